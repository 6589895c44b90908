/*
 * A Compose AnnotatedString under the name the app's files use. The real class is final and
 * its one-argument constructor exists only in Kotlin (a synthetic default constructor), so this
 * holds the real string in real; text composables hand real on.
 */
package unnamed;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
