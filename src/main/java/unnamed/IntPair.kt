/*
 * Compose's IntSize boxed as FolderScreens passes it: the packed long (width in the high 32 bits,
 * height in the low ones); real is the IntSize.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

class IntPair(@JvmField val packed: Long) {
    /** From width and height, as DispatchFunction builds it from a two-number list. */
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

    val real: IntSize get() = IntSize((packed shr 32).toInt(), packed.toInt())
}
