/*
 * kotlin.Pair (a final class) as CreateKeyContent builds its option lists: first is the value,
 * second the label; toPair gives the real Pair.
 */
package unnamed;

import kotlin.Pair;

public final class ChoiceItem {
    public final Object first;
    public final Object second;

    public ChoiceItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }
}
