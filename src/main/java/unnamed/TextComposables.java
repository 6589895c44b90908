/*
 * material3's Text as CommandViews and GoogleIcons call it, for a string or an annotated string
 * (see TextSupport).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextDecorationSpec textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style,
                            Composer composer, int changed, int changed1, int defaults) {
        // A null textAlign becomes 0 and a non-null one its int; style and composer are unwrapped
        // to the library objects, and the two zeros stand in place of changed and changed1.
        TextSupport.text(text, modifier, color, fontSize, letterSpacing, textAlign == null ? 0 : textAlign.value, lineHeight,
                overflow, softWrap, maxLines, minLines, style == null ? null : style.real, defaults, composer.real, 0, 0);
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                     Object onTextLayout, TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        // Same unwrapping as text, but there is no alignment argument, and inlineContent and
        // onTextLayout are not passed on.
        TextSupport.annotatedText(text.real, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style == null ? null : style.real, defaults, composer.real, 0, 0);
    }
}
