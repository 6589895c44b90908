/*
 * Compose foundation's Canvas (CanvasKt): a modifier drawn by a draw block, for the bridge
 * composer.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, TransitionLambda onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, (Function1) onDraw, composer.real, changed);
    }
}
