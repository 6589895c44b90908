/*
 * A layout measure policy (Box's measure policy) as the model picker types it: the real policy, to which every call
 * and equality hand on.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class yc1(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is yc1 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
