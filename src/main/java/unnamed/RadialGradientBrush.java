/*
 * Compose's Brush.radialGradient(colors, center, radius) from a list of ColorValue and a packed
 * center.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class RadialGradientBrush {
    public final Brush real;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.real = CanvasOps.radialGradient(colors, center, radius);
    }
}
