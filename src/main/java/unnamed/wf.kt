/*
 * Arrangement.spacedBy(space) as the model picker builds it (a space in dp and the start alignment
 * function, c): real is the arrangement, which m22 and rs hand on.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class wf(space: Float, @Suppress("UNUSED_PARAMETER") alignment: c) {
    @JvmField
    val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
