/*
 * Immutable holder that pairs one LeftType value with one RightType value.
 */
package unnamed;

public final class Pair {
    public final LeftType left;
    public final RightType right;

    public Pair(LeftType left, RightType right) {
        this.left = left;
        this.right = right;
    }
}
