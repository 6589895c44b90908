/*
 * Enter and exit transitions: fadeIn / fadeOut from transparent (mask 2 = the alpha defaulted),
 * slideIn with an offset from the full size. Enter transitions come as EnterSpec (.real).
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(FiniteAnimationSpec spec, int mask) {
        return new EnterSpec(EnterExitTransitionKt.fadeIn(spec, 0.0F));
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }

    public static EnterSpec slideIn(FiniteAnimationSpec spec, Function1 initialOffset) {
        return new EnterSpec(EnterExitTransitionKt.slideIn(spec, initialOffset));
    }
}
