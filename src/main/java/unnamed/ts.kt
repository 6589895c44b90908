/*
 * A layout measure policy (Column's measure policy) as the model picker types it: the real policy, to which every call
 * and equality hand on.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ts(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is ts && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
