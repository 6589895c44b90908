/*
 * animateColorAsState (see ColorAnimator) under the name ComposeContentLambda uses; the state's
 * value is the colour as a ColorValue.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ObservableValue animateColor(long target, AnimationSpec spec, String label, Composer composer, int changed) {
        ValueState state = ColorAnimator.animateColor(target, spec, label, composer, changed);
        return state::getValue;
    }
}
