/*
 * A text style as CommandViews names it (TextStyles.* constants, TextStyleValue.copy): the real
 * androidx.compose.ui.text.TextStyle behind it (real), with the two values the file reads as
 * fields (spanStyle.fontSize, paragraphStyle.lineHeight; TextUnits as packed longs, as
 * TextSupport.textUnit reads them). copy is
 * TextStyle.copy with the R8-trimmed argument list and the $default mask of the real copy.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class TextStyleValue(@JvmField val real: TextStyle) {
    /** The span part of the style, read for its font size. */
    class Span(@JvmField val fontSize: Long)

    /** The paragraph part of the style, read for its line height. */
    class Paragraph(@JvmField val lineHeight: Long)

    @JvmField val spanStyle = Span(packed(real.fontSize))

    @JvmField val paragraphStyle = Paragraph(packed(real.lineHeight))

    companion object {
        /** A text unit's packed form (the inverse of TextSupport.textUnit). */
        private fun packed(unit: TextUnit): Long {
            val type = when (unit.type) {
                TextUnitType.Sp -> 0x100000000L
                TextUnitType.Em -> 0x200000000L
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * TextStyle.copy: mask bit 0 color, 1 fontSize, 2 fontWeight, 17 lineHeight (bits of the
         * real copy's $default); a set bit keeps the style's own value. The three unnamed
         * arguments are always defaulted in CommandViews and are not used.
         */
        @JvmStatic
        fun copy(
            style: TextStyleValue, color: Long, fontSize: Long, fontWeight: FontWeight?, unused1: Any?,
            unused2: Long, lineHeight: Long, unused3: Any?, mask: Int,
        ): TextStyleValue {
            val s = style.real
            return TextStyleValue(
                s.copy(
                    color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                    fontSize = if (mask and 2 == 0) TextSupport.textUnit(fontSize) else s.fontSize,
                    fontWeight = if (mask and 4 == 0) fontWeight else s.fontWeight,
                    lineHeight = if (mask and (1 shl 17) == 0) TextSupport.textUnit(lineHeight) else s.lineHeight,
                )
            )
        }
    }
}
