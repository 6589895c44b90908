/*
 * Compose's animateFloatAsState under the name CommandViews uses: target, spec and label; the
 * visibility threshold and the finished listener take their defaults. The state is answered as
 * the project's ValueState.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ValueState animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed) {
        // Defaults mask 0b10100: visibilityThreshold (param 2) and finishedListener (param 4).
        return StateBridge.of(AnimateAsStateKt.animateFloatAsState(target, spec, 0.0F, label, null, composer.real, changed, 20));
    }
}
