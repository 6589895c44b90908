/*
 * Immutable four-sided integer insets that convert to and from android.graphics.Insets. The of
 * factory returns the shared NONE instance for all-zero values, so fromInsets and union never
 * allocate for empty insets. Equality is by value, so callers need not compare against NONE by
 * identity.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {

    public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);

    public final int left, top, right, bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side, so (10,0,5,0) and (4,8,5,0) give (10,8,5,0).
     */
    public static EdgeInsets union(EdgeInsets h1, EdgeInsets h2) {
        return of(
                Math.max(h1.left, h2.left),
                Math.max(h1.top, h2.top),
                Math.max(h1.right, h2.right),
                Math.max(h1.bottom, h2.bottom)
        );
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromInsets(Insets i) {
        return EdgeInsets.of(i.left, i.top, i.right, i.bottom);
    }

    public Insets toInsets() {
        return InsetsHelper.create(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        EdgeInsets insets = (EdgeInsets) other;
        return bottom == insets.bottom
                && left == insets.left
                && right == insets.right
                && top == insets.top;
    }

    @Override
    public int hashCode() {
        // Hashes with a 31 multiplier over the same four fields that equals compares, so equal
        // insets hash alike.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public String toString() {
        return "Insets{"
                + "left=" + left
                + ", top=" + top
                + ", right=" + right
                + ", bottom=" + bottom
                + '}';
    }
}
