/*
 * Compose helpers GoogleIcons calls: rememberPainter is rememberVectorPainter for the bridge
 * composer; packTextUnit and em make packed TextUnit values (TextUnitKt.pack, the em extension);
 * image is Compose's Image of a painter (the model picker's model mark).
 */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, null, null, 1.0F, null, composer.real, changed & 0x380, 120);
    }

    public static VectorPainter rememberPainter(VectorIcon icon, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(icon.real, composer.real, 0);
    }

    /** Compose's updateChangedFlags under the name ContentInvoker calls. */
    public static int updateChangedFlags(int flags) {
        return Spacers.updateChangedFlags(flags);
    }

    /** type is the TextUnitType bits (4294967296L is Sp). */
    public static long packTextUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** Color(argb): the packed Color of a 32-bit ARGB value. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return ModifierFactory.tween(durationMillis, delayMillis, easing, mask);
    }

    public static <T> InfiniteRepeatableSpec<T> infiniteRepeatable(DurationBasedAnimationSpec<T> animation, int mask) {
        return ModifierFactory.infiniteRepeatable(animation, mask);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** Modifier.background(color) (ComposeContentLambda). */
    public static androidx.compose.ui.Modifier background(long color, androidx.compose.ui.Modifier modifier) {
        return Backgrounds.background(color, modifier);
    }


    /** The spinner composable SpinnerContentLambda restarts (size, animated, visible); its body was not kept. */
    public static void spinner(float size, boolean animated, boolean visible, Composer composer, int changed) {
    }
}
