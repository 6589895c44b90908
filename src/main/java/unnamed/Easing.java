/*
 * Holder of the standard easing (FastOutSlowInEasing) that ComposeLambda reads as Easing.standard.
 * Files that use Easing as a type import androidx.compose.animation.core.Easing instead, which
 * shadows this class.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easing {
    public static final androidx.compose.animation.core.Easing standard = EasingKt.getFastOutSlowInEasing();

    private Easing() {
    }
}
