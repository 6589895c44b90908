/*
 * Compose's Alignment (align(size, space, layoutDirection) on packed IntSize values) as TextSelectionLambda calls it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Adjustment {
    long adjust(long size, long space, LayoutDirection layoutDirection);
}
