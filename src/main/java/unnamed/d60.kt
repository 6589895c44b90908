/*
 * The density (LocalDensity's value) as the model picker types it: T rounds dp to pixels, z
 * converts dp to pixels; every other call hands on to the real density.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class d60(@JvmField val real: Density) : Density by real {
    fun T(dp: Float): Int = real.run { dp.dp.roundToPx() }

    fun z(dp: Float): Float = real.run { dp.dp.toPx() }

    override fun equals(other: Any?): Boolean = other is d60 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
