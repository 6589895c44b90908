/*
 * The switch thumb's offset: the animated position (0 off, 1 on) times the 16-unit travel of an
 * 18-unit thumb in a 40-unit track padded by 3.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class ToggleHandler(private val thumb: State<*>, kind: Byte) : TransitionLambda {
    override fun invoke(p1: Any?): Any? {
        val density = p1 as Density
        val x = with(density) { ((thumb.value as Float) * 16f).dp.roundToPx() }
        return IntOffset(x, 0)
    }
}
