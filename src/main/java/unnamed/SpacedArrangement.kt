/*
 * Compose's Arrangement.SpacedAligned as the files build it: Arrangement.spacedBy(space) (space is
 * a Dp as float), usable as a horizontal or a vertical arrangement. The second argument is the
 * merged alignment lambda of the call; spacedBy(space) has no alignment, so it is kept
 * only as given. equals and hashCode hand on to the real arrangement.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedArrangement private constructor(val real: Arrangement.HorizontalOrVertical, val alignment: Any?) :
    HorizontalArrangement, VerticalArrangement, Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, alignment: Any?) : this(Arrangement.spacedBy(space.dp), alignment)

    override fun equals(other: Any?): Boolean = other === this || real == (if (other is SpacedArrangement) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Arrangement.spacedBy(space) under the name ComposeLambda gives it. */
class SpacedBy(space: Float, alignment: Any?) : SpacedArrangement(space, alignment)
