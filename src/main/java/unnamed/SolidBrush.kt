/*
 * A solid colour brush made from a packed colour (Color.value bits): the real
 * androidx.compose.ui.graphics.SolidColor (real), whose constructor Java cannot call.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}

/** A solid fill under the name ProviderIcons gives it. */
class SolidColor(color: Long) : SolidBrush(color)
