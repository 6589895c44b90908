/*
 * Compose's AnnotatedString with only its plain text, as CommitTextCommand uses it.
 */
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
