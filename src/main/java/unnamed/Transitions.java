/*
 * Enter and exit transitions: fadeIn / fadeOut from transparent (mask 2 = the alpha defaulted),
 * slideIn with an offset from the full size, expand (expandVertically from the start height the
 * lambda gives, the library's defaults expandFrom Bottom and clip true). Enter transitions come as
 * EnterSpec, exit transitions as ExitAnimation (.real).
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(FiniteAnimationSpec spec, int mask) {
        return new EnterSpec(EnterExitTransitionKt.fadeIn(spec, 0.0F));
    }

    public static ExitAnimation fadeOut(FiniteAnimationSpec spec, int mask) {
        return new ExitAnimation(EnterExitTransitionKt.fadeOut(spec, 0.0F));
    }

    public static EnterSpec slideIn(FiniteAnimationSpec spec, Function1 initialOffset) {
        return new EnterSpec(EnterExitTransitionKt.slideIn(spec, initialOffset));
    }

    public static EnterSpec expand(AnimationSpec spec, TransitionLambda initialHeight) {
        return new EnterSpec(EnterExitTransitionKt.expandVertically((FiniteAnimationSpec) spec, Alignment.Companion.getBottom(), true,
                (Function1) initialHeight));
    }

    /** expandVertically(spec, initialHeight) under the name CreateKeyContent calls (see expand). */
    public static EnterSpec expandVertically(AnimationSpec spec, Function1 initialHeight) {
        return new EnterSpec(EnterExitTransitionKt.expandVertically((FiniteAnimationSpec) spec, Alignment.Companion.getBottom(), true,
                initialHeight));
    }
}
