/*
 * Comparator base whose reverse() wraps this instance in a ReversedComparator; compare stays
 * abstract.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorWrapper implements Comparator {
    public ComparatorWrapper() {}

    public ComparatorWrapper reverse() {
        return new ReversedComparator(this);
    }

    public ComparatorWrapper(int unused) {}
}
