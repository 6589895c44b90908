/*
 * Compose calls ShareFolderContent makes under one name: Modifier.clip(shape) and a remembered
 * composable lambda over a project body (see LambdaHelper).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static UiModifier clip(Modifier modifier, Shape shape) {
        return UiUtils.clip(modifier, shape);
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return LambdaHelper.rememberComposableLambda(key, block, composer);
    }

    /** Compose's DisposableEffect(key, effect), as SelectionIndicator calls it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, TransitionLambda effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }
}
