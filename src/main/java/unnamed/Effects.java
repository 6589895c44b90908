/*
 * Compose runtime calls that keep something across recompositions: a remembered composable
 * lambda over a project body, and a LaunchedEffect that restarts when its key changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return new ContentSlot(ComposableLambdaKt.rememberComposableLambda(key, true, ContentSlot.body((Function2) block), composer.real, 0));
    }

    public static void launchedEffect(SuspendFunction block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    /** Modifier.background(color) (CreateKeyContent). */
    public static androidx.compose.ui.Modifier background(long color, androidx.compose.ui.Modifier modifier) {
        return Backgrounds.background(color, modifier);
    }

    /** tween(duration, delay, easing) with its defaults mask (CreateKeyContent). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return ComposeUtils.tween(durationMillis, delayMillis, easing, mask);
    }
}
