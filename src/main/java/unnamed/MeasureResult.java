/*
 * Compose's layout MeasureResult as MeasurePolicy reads it: width() and height() are its
 * getWidth() and getHeight().
 */
package unnamed;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    default int width() {
        return getWidth();
    }

    default int height() {
        return getHeight();
    }
}
