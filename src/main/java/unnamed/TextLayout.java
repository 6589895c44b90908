/*
 * The text composable TextLayoutAction restarts (text, modifier, font family, weight, italic,
 * variation, fallback, direction); its body was not kept.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextLayout {
    private TextLayout() {
    }

    public static void Content(String text, Modifier modifier, FontFamilyRef fontFamily, int fontWeight, boolean italic, int fontVariation, int fallback, Composer composer, int changed, int textDirection) {
    }
}
