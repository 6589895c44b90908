/*
 * Compose's rounded-corner shape with the radius in dp as a float.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

    @JvmField
    val CIRCLE: Shape = CircleShape

    @JvmStatic
    fun fullyRounded(): Shape = CircleShape
}
