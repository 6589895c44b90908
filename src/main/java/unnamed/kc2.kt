/*
 * SolidColor(color) as the assistant screen builds it (a packed colour), the text field's cursor
 * brush: real is the brush.
 */
package unnamed

import androidx.compose.ui.graphics.SolidColor

class kc2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(TextSupport.color(color))
}
