/*
 * Compose's Stroke(width, miter, cap, join) as DispatchFunction builds it; the mask marks the
 * parameters left at their defaults (bit 1 miter, bit 2 cap, bit 3 join, bit 4 path effect).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class StrokeStyle {
    public final Stroke real;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.real = CanvasOps.stroke(width,
                (mask & 2) != 0 ? Stroke.DefaultMiter : miter,
                (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join);
    }
}
