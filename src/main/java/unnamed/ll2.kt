/*
 * A text style (Compose's TextStyle) as the model picker types it: a TextAppearance (TextStyle, and
 * so the app's TypeStyles, extend it); a is TextStyleValue.copy under the name the files use.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

open class ll2(real: androidx.compose.ui.text.TextStyle) : TextAppearance(real) {
    companion object {
        @JvmStatic
        fun a(
            style: TextStyleValue, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int,
        ): ll2 = TextStyleValue.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask)
    }
}
