/*
 * Base for modifier nodes that act as a measure policy but report intrinsics unchanged: each of
 * the four intrinsic queries passes the same size straight to the measurable, which leaves
 * measurement itself to subclasses.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public abstract class IndexMappingBase extends ModifierNode implements MeasurePolicy {
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.maxIntrinsicHeight(size);
    }
}
