/*
 * Compose's DrawTransform as DispatchFunction's logo case scales it (pivot packed as an Offset).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class TransformHandle {
    public final DrawTransform real;

    public TransformHandle(DrawTransform real) {
        this.real = real;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        CanvasOps.scale(real, scaleX, scaleY, pivot);
    }
}
