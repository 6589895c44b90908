/*
 * Material3's Text (in its pruned form) under the name ShareFolderContent calls (see
 * TextComposables).
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The private constructor prevents instances, so only the static method is used.
 */
public final class BasicText {
    private BasicText() {
    }

    /**
     * Every argument goes to TextComposables.text unchanged and in order, including the three
     * trailing int masks, so callers must fill them as that function expects.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextDecorationSpec textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
