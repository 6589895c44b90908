/*
 * Compose's AnnotatedString.Builder under the name the app's files use: append, pushStyle,
 * pop and toAnnotatedString hand on to the real builder (a final class, held in real). text,
 * styleStack and linkSpans are the builder's parts MarkdownText reaches when it opens a link (what
 * the real pushLink does): text is the text so far, styleStack the open styles and links (adding a
 * Range of a UrlAnnotation pushes that link on the real builder), linkSpans the links added. pop
 * closes the entries from the index on in both.
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.ui.text.SpanStyle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnnotatedBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();
    public final StringBuilder text = new StringBuilder();
    public final ArrayList linkSpans = new ArrayList();
    public final ArrayList styleStack = new ArrayList() {
        @Override
        public boolean add(Object entry) {
            if (entry instanceof Range && ((Range) entry).item instanceof UrlAnnotation) {
                real.pushLink(((UrlAnnotation) ((Range) entry).item).real);
            }
            return super.add(entry);
        }
    };

    public void append(String text) {
        real.append(text);
        this.text.append(text);
    }

    /** The style is a SpanStyle as the files build it (unnamed.SpanStyle) or the real one. */
    public int pushStyle(Object style) {
        int index = real.pushStyle(style instanceof unnamed.SpanStyle built ? built.real : (SpanStyle) style);
        styleStack.add(style);
        return index;
    }

    public void pop(int index) {
        real.pop(index);
        while (styleStack.size() > index) {
            Object entry = styleStack.remove(styleStack.size() - 1);
            if (entry instanceof Range) {
                ((Range) entry).end = text.length();
            }
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(real.toAnnotatedString());
    }
}
