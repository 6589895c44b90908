/*
 * material3's Text under the name ComposeLambda calls (TextComposables.text).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextDecorationSpec textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style, Composer composer,
            int changed, int changed1, int defaults) {
        // Passes everything straight on; TextComposables.text then unboxes textAlign and style and
        // unwraps the composer.
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
