/*
 * An icon (Compose's ImageVector) as CommandViews names it; the icons the app builds are of this
 * class, so each is also a VectorIcon.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class TextStyleSpec(real: ImageVector) : VectorIcon(real)
