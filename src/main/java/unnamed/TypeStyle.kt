/*
 * A text style as ComposeLambdaBlock names it; see TextStyleValue. The app's styles are of this
 * class, so each is also a TextStyle and a TextStyleValue.
 */
package unnamed

class TypeStyle(real: androidx.compose.ui.text.TextStyle) : TextStyle(real)
