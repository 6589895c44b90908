/*
 * Places the items from startIndex up to endIndex within a LayoutPlaceable scope. Each item is
 * positioned on the cross axis by its own RowColumnParentData alignment, or by the style's default
 * alignment when it has none, and then shifted by a shared base offset.
 */
package unnamed;

import kotlin.Unit;

public final class PositionApplier implements TransitionLambda {
    public final int[] baseOffsets;
    public final int baseIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] items;
    public final LayoutStyle style;
    public final int mode;
    public final PlacementContext context;
    public final int[] indices;

    public PositionApplier(int[] baseOffsets, int baseIndex, int startIndex, int endIndex, Placeable[] items, LayoutStyle style, int mode, PlacementContext context, int[] indices) {
        this.baseOffsets = baseOffsets;
        this.baseIndex = baseIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.style = style;
        this.mode = mode;
        this.context = context;
        this.indices = indices;
    }

    @Override
    public final Object apply(Object receiver) {
        LayoutPlaceable placeable = (LayoutPlaceable) receiver;
        int[] offsets = this.baseOffsets;
        // With no offset array every item aligns from zero, and baseIndex is ignored.
        int baseOffset = offsets != null ? offsets[this.baseIndex] : 0;
        int k;
        int start = k = this.startIndex;
        for (; k < this.endIndex; k++) {
            Placeable item = items[k];
            item.getClass();
            Object parentData = item.getParentData();
            RowColumnParentData data;
            if (parentData instanceof RowColumnParentData) data = (RowColumnParentData) parentData;
            else data = null;
            CrossAlignment alignment;
            // The empty branch keeps the item's own alignment; the else branch falls back to the
            // style default when the item has no parent data or no alignment of its own.
            if (data != null && (alignment = data.crossAxisAlignment) != null) ;
            else alignment = style.defaultAlignment;
            int size = item.width();
            // The item's width is the size passed to align. For example, align returning 10 with a
            // base offset of 4 gives position 14.
            int position = alignment.align(mode, size, context) + baseOffset;
            // indices is read relative to startIndex, so items[startIndex] pairs with indices[0].
            // The array needs at least endIndex minus startIndex entries.
            LayoutPlaceable.placeAt(placeable, item, indices[k - start], position);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver) {
        return apply(receiver);
    }
}
