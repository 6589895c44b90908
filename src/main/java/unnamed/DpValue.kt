/*
 * A boxed Compose Dp as LoaderComponents holds it (Dp.box-impl): value in dp as a float; ordering,
 * equality and text are Dp's. compare is Dp.compareTo for two unboxed values.
 */
package unnamed

import androidx.compose.ui.unit.dp

class DpValue(@JvmField val value: Float) : Comparable<DpValue> {
    override fun compareTo(other: DpValue): Int = value.dp.compareTo(other.value.dp)

    override fun equals(other: Any?): Boolean = other is DpValue && value.dp == other.value.dp

    override fun hashCode(): Int = value.dp.hashCode()

    override fun toString(): String = value.dp.toString()

    companion object {
        @JvmStatic
        fun compare(a: Float, b: Float): Int = a.dp.compareTo(b.dp)
    }
}
