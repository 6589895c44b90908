/*
 * The app's text styles (TextStyles) under the name ShareSettingsContent reads them: mono is the
 * monospaced code style.
 */
package unnamed;

public final class FontFamilies {
    public static final TypeStyle mono = TextStyles.code;
    public static final TypeStyle body = TextStyles.body;
    public static final TypeStyle label = TextStyles.label;
    public static final TypeStyle title = TextStyles.title;
    /** Compose's FontFamily.Monospace (MarkdownText's inline code). */
    public static final androidx.compose.ui.text.font.FontFamily Monospace = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private FontFamilies() {
    }
}
