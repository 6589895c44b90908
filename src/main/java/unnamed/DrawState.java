/*
 * Compose's DrawContext as DispatchFunction's logo case reads it: packed size, canvas and
 * transform (the withTransform pattern).
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DrawState {
    public final DrawContext real;
    public final TransformHandle transform;

    public DrawState(DrawContext real) {
        this.real = real;
        this.transform = new TransformHandle(real.getTransform());
    }

    public long getSize() {
        return CanvasOps.size(real);
    }

    public void setSize(long size) {
        CanvasOps.setSize(real, size);
    }

    public Canvas getCanvas() {
        return real.getCanvas();
    }
}
