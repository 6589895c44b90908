/*
 * Compose size modifiers with dp as floats, as GoogleIcons names them.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutUtils {
    @JvmStatic
    fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** The width of a gap (GoogleIcons gives it to a Spacer between the logo and the word). */
    @JvmStatic
    fun padding(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
