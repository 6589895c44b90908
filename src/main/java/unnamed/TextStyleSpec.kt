/*
 * An icon (Compose's ImageVector) as CommandViews names it; the icons the app builds are of this
 * class, so each is also a VectorIcon. The companion holds the files header's icons (search field,
 * Clear and Upload chips), stroked like the app's other icons.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class TextStyleSpec(real: ImageVector) : IconVector(real), IconImage, Tone, zt0 {
    companion object {
        @JvmField
        val search = GoogleIcons.strokeIcon("search", "M11 4a7 7 0 1 0 0 14a7 7 0 1 0 0-14z", "M20 20l-4.35-4.35") as TextStyleSpec

        @JvmField
        val clear = GoogleIcons.strokeIcon("clear", "M18 6L6 18", "M6 6l12 12") as TextStyleSpec

        @JvmField
        val upload = GoogleIcons.strokeIcon("upload", "M12 15V3", "M7 8l5-5l5 5", "M4 15v4a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-4") as TextStyleSpec
    }
}
