/*
 * Foundation's size modifiers (sizes as Dp floats) under the name the share and account screens
 * call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return UiModifier.of(SizeModifiers.fillMaxWidth(modifier, fraction));
    }

    public static UiModifier width(Modifier modifier, float width) {
        return UiModifier.of(SizeModifiers.width(modifier, width));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return UiModifier.of(SizeModifiers.height(modifier, height));
    }
}
