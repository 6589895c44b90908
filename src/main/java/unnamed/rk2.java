/*
 * Material's Text under the name the model picker calls: b(text, modifier, colour, font size,
 * letter spacing, alignment, line height, overflow, soft wrap, max lines, min lines, style, composer,
 * changed, changed1, defaults); see TextViews.text.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class rk2 {
    private rk2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style, Composer composer,
            int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
