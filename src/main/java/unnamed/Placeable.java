/*
 * A PlaceableItem with its parent data, as RowMeasurePolicy's placement reads a child
 * (androidx.compose.ui.layout.Placeable / Measured.parentData).
 */
package unnamed;

public abstract class Placeable extends PlaceableItem {
    public abstract Object getParentData();

    public int width() {
        return width;
    }
}
