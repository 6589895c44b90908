/*
 * A rounded outline as SizedPainterFactory builds it: the real RoundedCornerShape with a corner radius in pixels.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class OutlinePath {
    public final Shape shape;

    public OutlinePath(Shape shape) {
        this.shape = shape;
    }
}
