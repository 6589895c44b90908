/*
 * material3's Text as ConnectScreens, CreateKeyContent and LoaderComponents call it (see
 * TextComposables).
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Static entry points only. Every method here ends in one TextComposables call, with no change to
 * the arguments.
 */
public final class Texts {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Texts() {
    }

    /**
     * All arguments, including the TextDecorationSpec alignment, the composer, both changed masks
     * and the defaults mask, reach TextComposables.text untouched. The defaults bit positions
     * therefore follow that method's signature.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextDecorationSpec textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style,
                            Composer composer, int changed, int changed1, int defaults) {
        // No null checks happen here, so a null composer or a null wrapper is left for
        // TextComposables to meet.
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** text under the name ConnectScreens calls. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextDecorationSpec textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style,
                            Composer composer, int changed, int changed1, int defaults) {
        // Text goes through text rather than calling TextComposables directly, so both names
        // always share one path, and a change to text changes Text as well.
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** material3's Text for an AnnotatedString (see TextComposables.annotatedText). */
    public static void AnnotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                     Object onTextLayout, TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        // The same forwarding as text. inlineContent and onTextLayout are typed Object and passed
        // on unchecked.
        TextComposables.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
