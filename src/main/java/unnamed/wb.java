/*
 * Compose's animateFloatAsState under the name the model picker calls: a(target, spec, label,
 * composer, changed); see FloatAnimator.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class wb {
    private wb() {
    }

    public static jd2 a(float target, AnimationSpec spec, String label, Composer composer, int changed) {
        return (jd2) FloatAnimator.animateFloat(target, spec, label, composer, changed);
    }
}
