/*
 * A text style as AuthScreenContent names it; see TextStyleValue.
 */
package unnamed

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : TextAppearance(real)
