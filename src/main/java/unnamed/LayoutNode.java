/*
 * A Compose SemanticsNode as ComparatorHelper's left-to-right and right-to-left orderings read it:
 * bounds() is the real node's boundsInWindow.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

public final class LayoutNode {
    public final SemanticsNode real;

    public LayoutNode(SemanticsNode real) {
        this.real = real;
    }

    public RectBounds bounds() {
        Rect rect = real.getBoundsInWindow();
        return new RectBounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
