/*
 * Splits a layout over measured placeables into steps: per-placeable min and max widths, size
 * computation, placement, and building the measure result.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

public interface LayoutStrategy {
    MeasureResult createLayout(Placeable[] placeables, MeasureScope scope, int[] alloc, int sizes, int available, int[] extraSpace, int width, int outSpaceY, int s);

    long computeSize(int widthConstraint, int heightConstraint, int extraSpace, boolean isWidthFixed);

    void place(int width, int[] sizes, int[] alloc, MeasureScope scope);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);
}
