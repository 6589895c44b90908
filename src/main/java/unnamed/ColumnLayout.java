/*
 * A column's layout: measurePolicy remembers the column's ColumnMeasurePolicy for an arrangement
 * and an alignment (Compose's columnMeasurePolicy); an instance is the placement step of a
 * measured column, putting each child at its vertical position and aligning it across the
 * column's width.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a measured column's children and remembers the column's measure policy. invoke goes
 * through the placeables in order. It puts child i at mainAxisPositions[i] down the column, and at
 * the x that the policy's horizontal alignment picks from the width left over beside the child.
 * measurePolicy builds a new ColumnMeasurePolicy only when the arrangement or the alignment
 * changed or nothing is remembered yet, and columnMeasurePolicy forwards to it.
 */
public final class ColumnLayout implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final MeasureScope measureScope;
    public final int[] mainAxisPositions;

    public ColumnLayout(Placeable[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, MeasureScope measureScope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            // The child is passed as size 0 with the free width as the space, so the alignment
            // chooses a position within that space. A 100-wide column and a 40-wide child leave
            // 60, and centring gives x = 30. A child wider than the column makes the space
            // negative.
            int x = policy.horizontalAlignment.align(0, crossAxisLayoutSize - placeable.getWidth(), measureScope.getLayoutDirection());
            scope.place(placeable, x, mainAxisPositions[i], 0f);
        }
        return Unit.INSTANCE;
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The non-short-circuit | makes both changed calls run, since each one uses a composer
        // slot.
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerKeys.EMPTY) {
            remembered = new ColumnMeasurePolicy(VerticalArrangement.of(arrangement), HorizontalAlignment.of(alignment));
            composer.updateRememberedValue(remembered);
        }
        return (ColumnMeasurePolicy) remembered;
    }
}
