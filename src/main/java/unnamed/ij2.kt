/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * computeSizeForDefaultText: the packed IntSize (width high, height low) of one line of ten "H" in the
 * style, measured by the real Paragraph.
 */
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object ij2 {
    @JvmStatic
    fun a(style: TextStyle, density: Density, resolver: FontFamily.Resolver): Long {
        val paragraph = Paragraph(
            text = "HHHHHHHHHH", style = style, constraints = Constraints(), density = density,
            fontFamilyResolver = resolver, maxLines = 1,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
