/*
 * Compose's rounded-corner shapes under the names the model picker calls: a the circle (pill)
 * shape, b(dp) corners of one radius.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object y12 {
    @JvmStatic
    fun a(): x12 = x12(CircleShape)

    @JvmStatic
    fun b(radius: Float): x12 = x12(RoundedCornerShape(radius.dp))
}
