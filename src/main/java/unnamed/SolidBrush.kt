/*
 * A solid colour brush made from a packed colour (Color.value bits): the real
 * androidx.compose.ui.graphics.SolidColor (real), whose constructor Java cannot call.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
