/*
 * Modifier.background with a packed colour and tween with its $default mask, under the name
 * ShareSettingsContent calls (see Backgrounds).
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;

public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static UiModifier background(long color, Modifier modifier) {
        return Backgrounds.background(color, modifier);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return Backgrounds.tween(durationMillis, delayMillis, easing, mask);
    }
}
