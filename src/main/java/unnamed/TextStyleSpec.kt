/*
 * An icon (Compose's ImageVector) as CommandViews names it; the icons the app builds are of this
 * class, so each is also a VectorIcon. The companion loads the placeholders that stand for the
 * app's icons (res/drawable: a solid square, and a solid circle for marks and states) and holds
 * the files header's icons (search field, Clear and Upload chips).
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import dev.galvano.android.R

class TextStyleSpec(real: ImageVector) : IconVector(real), IconImage, Tone, zt0 {
    companion object {
        @JvmField
        val square = TextStyleSpec(ImageVector.vectorResource(null, AppResources.resources, R.drawable.icon_square))

        @JvmField
        val circle = TextStyleSpec(ImageVector.vectorResource(null, AppResources.resources, R.drawable.icon_circle))

        @JvmField
        val search = square

        @JvmField
        val clear = square

        @JvmField
        val upload = square
    }
}
