/*
 * The assistant's answers as Markdown: MarkdownText under the name the assistant screen calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Markdown {
    private Markdown() {
    }

    public static void MarkdownText(String text, Modifier modifier, Composer composer, int changed) {
        unnamed.MarkdownText.MarkdownText(text, modifier, composer, changed);
    }
}
