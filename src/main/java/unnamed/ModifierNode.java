/*
 * Stands for androidx.compose.ui.Modifier.Node of a LayoutModifierNode (as IndexMappingBase,
 * a copy of LayoutModifierNodeWithPassThroughIntrinsics, extends it): the node plus the four
 * intrinsic measurements its subclasses define.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public abstract class ModifierNode extends Modifier.Node {
    public abstract int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int size);

    public abstract int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int size);

    public abstract int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int size);

    public abstract int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int size);
}
