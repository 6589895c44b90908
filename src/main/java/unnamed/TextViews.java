/*
 * material3's Text as AuthScreenContent and ComposeLambdaBlock call it (see TextSupport.text).
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Java callers hand over wrapper types here (an alignment object and a TextStyleValue), and this
 * class turns them into the plain values TextSupport takes.
 */
public final class TextViews {
    /**
     * A null textAlign becomes 0, and TextSupport.textAlign(0) finds no entry at index -1, so it
     * gives null and Text keeps its own alignment. A null style falls back to
     * LocalTextStyle.current. The changed and changed1 arguments are dropped.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style,
                            Composer composer, int changed, int changed1, int defaults) {
        // The last three arguments are composer.real and two zero changed masks, the composer
        // parameters Compose's compiler adds to a @Composable's Java signature.
        TextSupport.text(text, modifier, color, fontSize, letterSpacing, textAlign == null ? 0 : textAlign.value, lineHeight,
                overflow, softWrap, maxLines, minLines, style == null ? null : style.real, defaults, composer.real, 0, 0);
    }

    /** material3's Text of an annotated string (MarkdownText; see TextComposables.annotatedText). */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                     Object onTextLayout, TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike text, this unwraps nothing and passes the composer and both changed masks through
        // as they came.
        TextComposables.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
