/*
 * Compose's IntSize boxed as FolderScreens passes it: the packed long (width in the high 32 bits,
 * height in the low ones); real is the IntSize.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

class IntPair(@JvmField val packed: Long) {
    val real: IntSize get() = IntSize((packed shr 32).toInt(), packed.toInt())
}
