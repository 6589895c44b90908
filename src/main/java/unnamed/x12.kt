/*
 * A rounded-corner shape (Compose's RoundedCornerShape) as the model picker types it: the real
 * shape, to which every call and equality hand on.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

class x12(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is x12 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
