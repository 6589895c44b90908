/*
 * Foundation's size modifiers (sizes as Dp floats) under the name the share and account screens
 * call, with a Box child's align and Modifier.layout.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;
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

    /** BoxScope's Modifier.align(alignment) on a fresh modifier (a Box child's alignment). */
    public static UiModifier wrapContent(BoxAlignment alignment) {
        return UiModifier.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.getReal()));
    }

    /** Compose's Modifier.layout(measure): the measure block is a (scope, measurable, constraints) function. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiModifier layoutWith(Modifier modifier, Object measure) {
        return UiModifier.of(LayoutModifierKt.layout(modifier, (Function3) measure));
    }

    /** fillMaxWidth under the name CreateKeyContent calls. */
    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
