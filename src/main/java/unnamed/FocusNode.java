/*
 * A Compose LayoutNode as ComparatorHelper's focus and depth orderings read it: parent, place
 * order (index) and depth, each from the real node; equal when the real nodes are the same.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class FocusNode {
    public final LayoutNode real;
    public final int depth;

    public FocusNode(LayoutNode real) {
        this.real = real;
        this.depth = real.getDepth$ui_release();
    }

    public FocusNode parent() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new FocusNode(parent);
    }

    public int index() {
        return real.getPlaceOrder$ui_release();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusNode && ((FocusNode) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
