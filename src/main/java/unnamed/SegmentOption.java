/*
 * kotlin.Triple (a final class) as CreateKeyContent builds its segment options: value, label,
 * icon; toTriple gives the real Triple.
 */
package unnamed;

import kotlin.Triple;

public final class SegmentOption {
    public final Object first;
    public final Object second;
    public final Object third;

    public SegmentOption(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object getThird() {
        return third;
    }

    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(first, second, third);
    }
}
