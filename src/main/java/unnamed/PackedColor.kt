/*
 * Packed colours (Color.value bits) the icon builders use: ICON_COLOR is Color.Black, the usual
 * colour of icon paths (the icon is tinted when drawn).
 */
package unnamed

import androidx.compose.ui.graphics.Color

object PackedColor {
    @JvmField
    val ICON_COLOR: Long = Color.Black.value.toLong()
}
