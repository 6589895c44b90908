/*
 * Compose calls ComposeLambdaBlock makes under one name: clipping a modifier to a shape, a
 * remembered composable lambda over a project body, and a LaunchedEffect keyed on a value; and
 * FilesScreenContent's padding(modifier, start, top, end, bottom, defaults), padding-qDBjuR0$default.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class UiUtils {
    private UiUtils() {
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return UiModifier.of(ClipKt.clip(modifier, shape));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return Effects.rememberComposableLambda(key, block, composer);
    }

    public static void launchedEffect(TwoArgLambda block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
