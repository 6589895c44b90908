/*
 * Padding and size modifiers under the names PlanListContent calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** widthIn with the minimum left at its default (mask 1): max is the widest it gets. */
    public static Modifier widthIn(float max, int mask, Modifier modifier) {
        return SizeModifiers.widthIn(modifier, max);
    }

    /** kotlin.text's checkRadix (as Integer.toString(value, radix) is compiled), as TypeKey calls it. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
