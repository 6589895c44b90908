/*
 * A colour as the files box it: Compose's Color in its packed form (Color.value). The companion
 * holds the colour operations they call with packed colours.
 */
package unnamed

import androidx.compose.ui.graphics.Color

data class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField
        val unspecified: Long = Color.Unspecified.value.toLong()

        @JvmField
        val DEFAULT: Long = Color.Transparent.value.toLong()

        @JvmField
        val transparent: Long = Color.Transparent.value.toLong()

        /** Color.Black, the base of KeyActions' translucent backdrop. */
        @JvmField
        val baseColor: Long = Color.Black.value.toLong()

        /** Color.Black and Color.Transparent under the names DispatchFunction reads. */
        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = TextSupport.color(color).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun alpha(color: Long): Float = TextSupport.color(color).alpha
    }
}
