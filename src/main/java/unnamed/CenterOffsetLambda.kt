/*
 * The magnifier's sourceCenter block (Density.() -> Offset) as MagnifierStateLambda builds it: it
 * answers the captured provider's Offset. The byte is the kind of a merged class, unused.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

class CenterOffsetLambda(private val provider: Function0<*>, kind: Byte) : (Density) -> Offset {
    override fun invoke(density: Density): Offset = provider.invoke() as Offset
}
