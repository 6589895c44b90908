/*
 * Modifier.clip under the name ComposeContentLambda uses.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    /**
     * Goes through ClipModifiers rather than ClipKt directly, so both names give the same
     * Modifier.clip result for a given shape.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
