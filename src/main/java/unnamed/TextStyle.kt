@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

/*
 * androidx.compose.ui.text.TextStyle as the files read it: the real style (real), its span style's
 * packed font size (spanStyle.fontSize, a TextUnit long), and the static copy R8 made of
 * TextStyle.copy with default arguments. copy's mask is the real copy's: a set bit keeps the
 * style's own value. The kept arguments are color (bit 0), fontSize (bit 1), fontWeight (bit 2),
 * fontFamily (bit 5), letterSpacing (bit 7), lineHeight (bit 17) and one argument whose parameter
 * the decompiled calls do not show (always null there).
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    @JvmField
    val spanStyle: SpanStyle = SpanStyle(real.spanStyle)

    /** The span-style values the files read, packed. */
    class SpanStyle(real: androidx.compose.ui.text.SpanStyle) {
        @JvmField
        val fontSize: Long = real.fontSize.packedValue
    }

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun copy(
            style: TextStyle,
            color: Long,
            fontSize: Long,
            fontWeight: FontWeight?,
            fontFamily: FontFamily?,
            letterSpacing: Long,
            lineHeight: Long,
            unknown: Any?,
            mask: Int
        ): TextStyle {
            val real = style.real
            return TextStyle(
                real.copy(
                    color = if (mask and 1 != 0) real.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) real.fontSize else TextUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) real.fontWeight else fontWeight,
                    fontFamily = if (mask and 32 != 0) real.fontFamily else fontFamily,
                    letterSpacing = if (mask and 128 != 0) real.letterSpacing else TextUnit(letterSpacing),
                    lineHeight = if (mask and (1 shl 17) != 0) real.lineHeight else TextUnit(lineHeight)
                )
            )
        }
    }
}
