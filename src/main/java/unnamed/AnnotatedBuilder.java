/*
 * Compose's AnnotatedString.Builder under the name the first-commit files use: append, pushStyle,
 * pop and toAnnotatedString hand on to the real builder (a final class, held in real).
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class AnnotatedBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();

    public void append(String text) {
        real.append(text);
    }

    /** The style is a SpanStyle as the files build it (unnamed.SpanStyle) or the real one. */
    public int pushStyle(Object style) {
        return real.pushStyle(style instanceof unnamed.SpanStyle built ? built.real : (SpanStyle) style);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(real.toAnnotatedString());
    }
}
