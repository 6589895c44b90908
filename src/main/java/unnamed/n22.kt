/*
 * A layout measure policy (Row's measure policy) as the model picker types it: the real policy, to which every call
 * and equality hand on.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class n22(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is n22 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
