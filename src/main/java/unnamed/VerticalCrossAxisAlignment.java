/*
 * Cross-axis alignment that delegates to a VerticalAlign, with equality and hashing based only on
 * that wrapped value, so two instances wrapping equal aligns are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final VerticalAlign vertical;

    public VerticalCrossAxisAlignment(VerticalAlign vertical) {
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment other = (VerticalCrossAxisAlignment) obj;
        if (!Intrinsics.areEqual(vertical, other.vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int align(int space, int size, LayoutDirection layoutDirection) {
        // Arguments are passed as (size, space), the reverse of this method's order.
        // layoutDirection is ignored, since vertical placement does not depend on it.
        return vertical.align(size, space);
    }

    @Override
    public final int hashCode() {
        return vertical.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + vertical + ")";
    }
}
