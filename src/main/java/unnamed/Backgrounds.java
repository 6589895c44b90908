/*
 * Compose foundation's Modifier.background(color) (rectangle shape), the colour packed in a long,
 * under the name CreateFolderContent calls it.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(long color, Modifier modifier) {
        return UiModifier.of(BackgroundModifiers.background(color, modifier));
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return ModifierFactory.tween(durationMillis, delayMillis, easing, mask);
    }
}
