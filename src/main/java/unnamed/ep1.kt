/*
 * PaddingValues(start, top, end, bottom) as the assistant screen builds it (Dp as float); real is
 * the padding the lazy column gets.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ep1(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField
    val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
