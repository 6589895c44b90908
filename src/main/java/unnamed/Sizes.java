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

    public static UiModifier size(Modifier modifier, float size) {
        return UiModifier.of(SizeModifiers.size(modifier, size));
    }

    /** widthIn(max = width). */
    public static UiModifier maxWidth(Modifier modifier, float width) {
        return UiModifier.of(SizeModifiers.maxWidth(modifier, width));
    }

    /** fillMaxHeight(), the base of a progress bar's fill. */
    public static final Modifier fillElement = SizeModifiers.fillMaxHeight(EmptyModifiers.INSTANCE);

    /** The fill at the width fraction its lambda gives (read when composed). */
    public static UiModifier fraction(Modifier fill, TransitionLambda fraction) {
        return UiModifier.of(SizeModifiers.fillMaxWidth(fill, ((Number) fraction.invoke(null)).floatValue()));
    }
}
