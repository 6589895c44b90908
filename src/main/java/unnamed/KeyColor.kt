/*
 * A solid-colour brush (androidx.compose.ui.graphics.SolidColor) made from a packed Color; the text
 * field's cursor brush. real is the brush.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class KeyColor(color: Long) {
    @JvmField val real: Brush = SolidColor(Color(color.toULong()))
}
