/*
 * animateColorAsState (see ColorAnimator) under the name CreateKeyContent uses; the state's value
 * is the colour boxed as ColorBox, as that file reads it.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static ReadableState animateColor(long target, AnimationSpec spec, String label, Composer composer, int changed) {
        ValueState state = ColorAnimator.animateColor(target, spec, label, composer, changed);
        return () -> new ColorBox(((ColorValue) state.getValue()).value);
    }
}
