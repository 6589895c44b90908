/*
 * A text style as FolderScreens names it (androidx.compose.ui.text.TextStyle, not font.FontStyle);
 * FontStyles holds the app's styles the file reads (see TextStyles). FontStyle(1) is MarkdownText's
 * italic (Compose's FontStyle.Italic inside a style; SpanStyle takes its font style).
 */
package unnamed

open class FontStyle(real: androidx.compose.ui.text.TextStyle) : TextStyle(real) {
    /** A style of just that font style (1 italic, 0 normal), as MarkdownText builds its italic span. */
    constructor(value: Int) : this(androidx.compose.ui.text.TextStyle(fontStyle = androidx.compose.ui.text.font.FontStyle(value)))
}

object FontStyles {
    @JvmField val title = FontStyle(TextStyles.title.real)
    @JvmField val body = FontStyle(TextStyles.body.real)
    @JvmField val small = FontStyle(TextStyles.bodySmall.real)
    @JvmField val caption = FontStyle(TextStyles.caption.real)
}
