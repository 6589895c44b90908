/*
 * Compose's Transition.animateFloat step (updateTargetValue / updateInitialAndTargetValue) as
 * SelectionIndicator calls it; the stand-in TransitionAnimation is no library animation state, so the
 * value goes to the target directly.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static void animate(AnimationLambdaTypes.TransitionState transition, TransitionAnimation animation, Object initialValue,
            Object targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        animation.value = targetValue;
    }
}
