/*
 * Compose's font weights as MarkdownText reads them (FontWeight.Bold, a companion value Java cannot
 * reach by that name); real is the library's weight, which SpanStyle takes.
 */
package unnamed;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
