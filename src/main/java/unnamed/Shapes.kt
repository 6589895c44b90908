/*
 * Compose's rounded-corner shape with the radius in dp as a float; CircleShape (circle, also as a
 * CornerShape) and a capsule.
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

    /** rounded under the name ShareFolderContent calls. */
    @JvmStatic
    fun roundedCorner(radius: Float): Shape = rounded(radius)

    /** CircleShape as ShareSettingsContent reads it. */
    @JvmField
    val circle: CornerShape = CornerShape.of(CircleShape)

    /** A capsule (corners at 50 percent, CircleShape). */
    @JvmStatic
    fun capsule(): Shape = CircleShape

    /** CircleShape under the name ScreenContentLambda calls. */
    @JvmStatic
    fun circle(): Shape = CircleShape
}
