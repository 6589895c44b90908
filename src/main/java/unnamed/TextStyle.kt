/*
 * A text style as AuthScreenContent names it; see TextStyleValue (ll2, the model picker's name, is
 * its base).
 */
package unnamed

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : ll2(real)
