/*
 * A layout's coordinates: androidx.compose.ui.layout.LayoutCoordinates under the name the files use.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Coordinates extends LayoutCoordinates {
    /** localToRoot with the offset as a packed long (DataSupplier). */
    default long localToRoot(long relativeToLocal) {
        return LayoutBridge.localToRoot(this, relativeToLocal);
    }
}
