/*
 * Compose calls ComposeLambdaBlock makes under one name: clipping a modifier to a shape, a
 * remembered composable lambda over a project body, and a LaunchedEffect keyed on a value; and
 * FilesScreenContent's padding(modifier, start, top, end, bottom, defaults), padding-qDBjuR0$default.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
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

    /** tween with its $default mask, as ShareFolderContent calls it (see Backgrounds). */
    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return Backgrounds.tween(durationMillis, delayMillis, easing, mask);
    }

    /** Modifier.background with a packed colour, as ShareFolderContent calls it (see Backgrounds). */
    public static UiModifier background(long color, Modifier modifier) {
        return Backgrounds.background(color, modifier);
    }


    /** The suspending flow helper SuspendingRunner's frame re-enters; its body was not kept. */
    public static Object resumeAfter(Object flow, long delayMillis, SuspendFrame continuation) {
        return null;
    }

    /** Compose's requireView(DelegatableNode): the host view of a node (ContainerNodeElement). */
    public static android.view.View requireView(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    /** androidx.core.os.HandlerCompat.createAsync, as MotionDurationScaleImpl calls it. */
    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** RoundedCornerShape(radius in pixels), as SizedPainterFactory builds the pill outline. */
    public static OutlinePath roundedOutline(DrawCacheScope scope, float radius) {
        return new OutlinePath(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius));
    }
}
