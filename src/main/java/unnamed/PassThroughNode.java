/*
 * A ModifierNode that does not change intrinsic sizes: each intrinsic measurement hands on to the
 * measurable, as Compose's LayoutModifierNodeWithPassThroughIntrinsics does (ProxyNode,
 * SelectionNode).
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public abstract class PassThroughNode extends ModifierNode {
    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.maxIntrinsicHeight(size);
    }
}
