/*
 * Compose animation's InfiniteTransitionKt for the bridge composer: rememberInfiniteTransition and
 * animateFloat on it.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /**
     * Hands the bridge's underlying composer to the library; the trailing zeros are the changed
     * and default masks, so nothing is marked stable or defaulted.
     */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, 0);
    }

    /**
     * Must run inside composition on the same composer as the transition; the library's State is
     * boxed in AnimatedFloatState for the bridge.
     */
    public static AnimatedFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
                                                  InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer) {
        return new AnimatedFloatState(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer.real, 0, 0));
    }
}
