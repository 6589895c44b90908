/*
 * Compose's Brush.linearGradient(colors, start, end) from a list of ColorValue and packed offsets;
 * stops (null here) are not passed on.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class LinearGradientBrush {
    public final Brush real;

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        this.real = CanvasOps.linearGradient(colors, start, end);
    }
}
