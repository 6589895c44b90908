/*
 * Measures and places children in a vertical column, with height as the main axis and width as the
 * cross axis. measure passes the incoming constraints to ColumnMeasureHelper, together with the
 * arrangement's spacing in pixels and a fresh Placeable array. It also passes this policy as the
 * strategy, which supplies the axis mapping, constraint packing, vertical placement through the
 * arrangement and the final layout through ColumnLayout. The four intrinsic methods answer size
 * queries without measuring. They share one rule: weighted children split whatever main-axis space
 * the spacing and the unweighted children leave over.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class ColumnMeasurePolicy implements MeasurePolicy2, LayoutStrategy, ColumnPolicy {
    /**
     * Supplies both the gap between children, used in every spacing total below, and the vertical
     * positions computed in place.
     */
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int crossAxisSize(Placeable placeable) {
        return placeable.getWidth();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // The child range 0 to size and a Placeable array of exactly that size cover every
        // measurable in one pass. Spacing is converted to whole pixels once, here.
        return ColumnMeasureHelper
                .measure(
                        this,
                        ConstraintUtils.getMinWidth(constraints),
                        ConstraintUtils.getMaxWidth(constraints),
                        ConstraintUtils.getMinHeight(constraints),
                        ConstraintUtils.getMaxHeight(constraints),
                        measureScope.toPx(verticalArrangement.getSpacing()),
                        measureScope,
                        measurables,
                        new Placeable[measurables.size()],
                        0,
                        measurables.size(),
                        null,
                        0
                );
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Returns the widest child at the height each child would get in a column of the given
        // height.
        int spacingPx = scope.toPx(verticalArrangement.getSpacing());
        if (measurables.isEmpty()) return 0;
        // Spacing is reserved first, as n children need n-1 gaps. It is capped at height, so the
        // height still free never starts out negative.
        int occupied = Math.min(spacingPx * (measurables.size() - 1), height);
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0, size = measurables.size(); i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(measurable));
            if (weight == 0.0f) {
                // An unweighted child takes its full max intrinsic height, but no more than the
                // height still free, so later children see less room. With an unbounded height
                // every child gets its full height.
                int available = (height == Integer.MAX_VALUE) ? Integer.MAX_VALUE : height - occupied;
                int childHeight = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), available);
                occupied += childHeight;
                maxWidth = Math.max(maxWidth, measurable.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Example: height 300, spacing 10 and three children reserve 20 px for spacing. An
        // unweighted child 100 high raises occupied to 120. Weights 1 and 2 then share the
        // remaining 180, which gives 60 px per unit, so those two children are asked for their
        // width at 60 and 120 px.
        int heightPerWeight = totalWeight == 0.0f
                ? 0
                : height == Integer.MAX_VALUE
                ? Integer.MAX_VALUE
                : Math.round(Math.max(height - occupied, 0) / totalWeight);
        for (int i = 0, size = measurables.size(); i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(measurable));
            if (weight > 0.0f) {
                // This needs a second pass because the height per unit of weight is known only
                // after every unweighted child has claimed its height.
                int w = measurable.maxIntrinsicWidth(heightPerWeight != Integer.MAX_VALUE ? Math.round(heightPerWeight * weight) : Integer.MAX_VALUE);
                maxWidth = Math.max(maxWidth, w);
            }
        }
        return maxWidth;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(" +
                "verticalArrangement=" +
                verticalArrangement +
                ", horizontalAlignment=" +
                horizontalAlignment +
                ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColumnMeasurePolicy)) return false;
        ColumnMeasurePolicy other = (ColumnMeasurePolicy) o;
        return verticalArrangement.equals(other.verticalArrangement) && horizontalAlignment.equals(other.horizontalAlignment);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int spacePx = scope.toPx(verticalArrangement.getSpacing());
        if (measurables.isEmpty()) return 0;
        // Same budgeting as maxIntrinsicWidth, including child heights taken from
        // maxIntrinsicHeight; only the width each child reports at that height is its minimum
        // instead.
        int occupied = Math.min(spacePx * (measurables.size() - 1), height);
        int maxWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0, size = measurables.size(); i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(measurable));
            if (weight == 0.0f) {
                int maxEntry = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - occupied;
                int childHeight = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), maxEntry);
                occupied += childHeight;
                maxWidth = Math.max(maxWidth, measurable.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int heightPerWeight = totalWeight == 0.0f
                ? 0
                : height == Integer.MAX_VALUE
                ? Integer.MAX_VALUE
                : Math.round(Math.max(height - occupied, 0) / totalWeight);
        for (int i = 0, size = measurables.size(); i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(measurable));
            if (weight > 0.0f) {
                int width = measurable.minIntrinsicWidth(heightPerWeight != Integer.MAX_VALUE ? Math.round(heightPerWeight * weight) : Integer.MAX_VALUE);
                maxWidth = Math.max(maxWidth, width);
            }
        }
        return maxWidth;
    }

    @Override
    public final int mainAxisSize(Placeable placeable) {
        return placeable.getHeight();
    }

    @Override
    public final int hashCode() {
        // Combines the alignment's bias with the arrangement's hash, multiplying the arrangement's
        // hash by 31.
        return Float.hashCode(horizontalAlignment.bias) + verticalArrangement.hashCode() * 31;
    }

    @Override
    public final long computeSize(int mainAxisTotalSize, int maxCrossAxisSize, int minCrossAxisSize, boolean fillMaxCrossAxisSize) {
        // Packs the column's sizes into one constraints value. fillMaxCrossAxisSize chooses
        // LayoutUtils.tightConstraints over ConstraintsFactory.constraints, and both get the same
        // arguments in the same order.
        return fillMaxCrossAxisSize
                ? LayoutUtils.tightConstraints(0, minCrossAxisSize, mainAxisTotalSize, maxCrossAxisSize)
                : ConstraintsFactory.constraints(0, minCrossAxisSize, mainAxisTotalSize, maxCrossAxisSize);
    }

    @Override
    public final MeasureResult createLayout(Placeable[] placeables, MeasureScope measureScope, int[] arr, int mainAxisTotalSize, int crossAxisTotalSize, int[] arr2, int maxCrossAxisSize, int placeablesCount, int density) {
        // The axes go back to width then height here: the cross-axis total becomes the layout
        // width and the main-axis total its height. ColumnLayout receives the placeables and the
        // arr positions it uses to place the children.
        return measureScope.layout(crossAxisTotalSize, mainAxisTotalSize, MapsKt.emptyMap(), new ColumnLayout(placeables, this, crossAxisTotalSize, measureScope, arr));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int spacingPx = scope.toPx(verticalArrangement.getSpacing());
        if (measurables.isEmpty()) return 0;
        // Sums the spacing and the unweighted heights, then sizes the weighted group so that each
        // weighted child gets at least its own intrinsic height.
        int additionalHeight = spacingPx * (measurables.size() - 1);
        int height = 0;
        int fixedHeight = 0;
        float totalWeight = 0.0f;
        for (int i = 0, size = measurables.size(); i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(measurable));
            int height0 = measurable.maxIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedHeight += height0;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // This is the height per unit of weight this child needs; the largest value over
                // all weighted children is applied to every unit. Example: heights 50 and 60 at
                // weights 1 and 2 need 50 and 30 per unit, so 50 wins and the group takes round(50
                // x 3) = 150.
                int h = Math.round(height0 / weight);
                height = Math.max(height, h);
            }
        }
        int totalHeight = Math.round(height * totalWeight) + fixedHeight;
        return additionalHeight + totalHeight;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int spacingPx = scope.toPx(verticalArrangement.getSpacing());
        if (measurables.isEmpty()) return 0;
        // Same formula as maxIntrinsicHeight, built on each child's min intrinsic height at the
        // given width.
        int additionalHeight = spacingPx * (measurables.size() - 1);
        int height = 0;
        int fixedHeight = 0;
        float totalWeight = 0.0f;
        for (int i = 0, size = measurables.size(); i < size; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(measurable));
            int height0 = measurable.minIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedHeight += height0;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                int h = Math.round(height0 / weight);
                height = Math.max(height, h);
            }
        }
        int totalHeight = Math.round(height * totalWeight) + fixedHeight;
        return additionalHeight + totalHeight;
    }

    @Override
    public final void place(int mainAxisTotalSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        // The arrangement writes each child's vertical position into outPositions, computed from
        // the sizes array and the total main-axis size.
        verticalArrangement.arrange(measureScope, mainAxisTotalSize, sizes, outPositions);
    }
}
