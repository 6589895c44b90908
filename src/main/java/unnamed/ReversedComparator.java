/*
 * Comparator wrapper that reverses another comparator's order by swapping the arguments it passes
 * through.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends ComparatorWrapper implements Serializable {
    public final ComparatorWrapper original;

    public ReversedComparator(ComparatorWrapper original) {
        super(0);
        this.original = original;
    }

    @Override
    public final ComparatorWrapper reversed() {
        return this.original;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.original.compare(b, a);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ReversedComparator) {
            ReversedComparator reversed = (ReversedComparator) other;
            return this.original.equals(reversed.original);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Negates the wrapped hash, so an original hashing to 7 gives -7 here, usually different
        // from the original's own hash.
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        // Appends ".reverse()" to the wrapped comparator's text.
        return this.original.toString().concat(".reverse()");
    }
}
