/*
 * Compose size modifiers with dp as floats, as GoogleIcons names them.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

object LayoutUtils {
    @JvmStatic
    fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** The width of a gap (GoogleIcons gives it to a Spacer between the logo and the word). */
    @JvmStatic
    fun padding(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /**
     * A column child's constraints that fill the cross axis, as ColumnMeasurePolicy.computeSize
     * passes them (main-axis minimum, cross minimum, main-axis maximum, cross maximum): Compose's
     * Constraints.fitPrioritizingHeight, packed.
     */
    @JvmStatic
    fun tightConstraints(minHeight: Int, minWidth: Int, maxHeight: Int, maxWidth: Int): Long =
        Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight).value
}
