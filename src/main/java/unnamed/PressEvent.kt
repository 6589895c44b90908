/*
 * A pointer-down change (Compose's PointerInputChange) as ChannelConsumer reads it: position is the
 * change's position as a packed Offset.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class PressEvent(@JvmField val real: PointerInputChange) {
    @JvmField
    val position: Long = real.position.packedValue
}
