/*
 * A text style as FolderScreens names it (androidx.compose.ui.text.TextStyle, not font.FontStyle);
 * FontStyles holds the app's styles the file reads (see TextStyles).
 */
package unnamed

open class FontStyle(real: androidx.compose.ui.text.TextStyle) : TextStyle(real)

object FontStyles {
    @JvmField val title = FontStyle(TextStyles.title.real)
    @JvmField val body = FontStyle(TextStyles.body.real)
    @JvmField val small = FontStyle(TextStyles.bodySmall.real)
    @JvmField val caption = FontStyle(TextStyles.caption.real)
}
