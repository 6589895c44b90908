/*
 * A text style (Compose's TextStyle) as ShareFolderContent and ShareSettingsContent type it: span is
 * its span part, read for the font size; copy is TextStyleValue.copy. The app's styles (TextStyle,
 * TypeStyle) are ones.
 */
package unnamed

open class TextAppearance(real: androidx.compose.ui.text.TextStyle) : TextStyleValue(real) {
    @JvmField
    val span: TextStyleValue.Span = spanStyle
}
