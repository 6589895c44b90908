/*
 * A text style (Compose's TextStyle, a final class) as the files hold it: the real style, and the
 * parts they read packed in longs (the span's font size, the paragraph's line height). TextStyle
 * and TypeStyle are its other names; the app's styles are TypeStyles, so they are all of them.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

open class TextStyleValue(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    /** The span part of the style, read for its font size (ConnectScreens: its colour, packed, and font family). */
    class Span @JvmOverloads constructor(
        @JvmField val fontSize: Long, @JvmField val color: Long = 0L, @JvmField val fontFamily: FontFamily? = null,
    )

    /** The paragraph part of the style, read for its line height. */
    class Paragraph(@JvmField val lineHeight: Long)

    @JvmField
    val spanStyle = Span(packed(real.fontSize), real.color.value.toLong(), real.fontFamily)

    @JvmField
    val paragraphStyle = Paragraph(packed(real.lineHeight))

    override fun equals(other: Any?): Boolean = other is TextStyleValue && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A text unit's packed form (the inverse of TextSupport.textUnit). */
        @JvmStatic
        fun packed(unit: TextUnit): Long {
            val type = when (unit.type) {
                TextUnitType.Sp -> 0x100000000L
                TextUnitType.Em -> 0x200000000L
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Compose's TextStyle.copy as the caller uses it: (style, color, fontSize, fontWeight, fontFamily,
         * letterSpacing, lineHeight, unused, defaults mask); a set bit (by the position in the real
         * copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight)
         * keeps the style's own value.
         */
        @JvmStatic
        fun copy(
            style: TextStyleValue, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int,
        ): TypeStyle {
            val s = style.real
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return TypeStyle(
                s.copy(
                    color = if (given(0)) Color(color.toULong()) else s.color,
                    fontSize = if (given(1)) TextSupport.textUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) fontWeight else s.fontWeight,
                    fontFamily = if (given(5)) fontFamily else s.fontFamily,
                    letterSpacing = if (given(7)) TextSupport.textUnit(letterSpacing) else s.letterSpacing,
                    lineHeight = if (given(17)) TextSupport.textUnit(lineHeight) else s.lineHeight,
                )
            )
        }
    }
}
