/*
 * Canvas(modifier, onDraw): the spinner's drawing surface.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpinnerHost {
    private SpinnerHost() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // The bridge composer is unwrapped to composer.real, and changed is passed on as given
        // rather than fixed at 0.
        CanvasKt.Canvas(modifier, onDraw, composer.real, changed);
    }
}
