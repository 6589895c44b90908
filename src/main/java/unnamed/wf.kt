/*
 * Arrangement.spacedBy(space) as the model picker builds it (a space in dp and the start alignment
 * function, c): real is the arrangement, which m22 and rs hand on.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class wf private constructor(
    @JvmField val real: Arrangement.HorizontalOrVertical,
    /** The arrangement as a row uses it: spacedBy(space, alignment) when built with an alignment (d4). */
    @JvmField val horizontal: Arrangement.Horizontal,
) {
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: c) : this(Arrangement.spacedBy(space.dp))

    private constructor(real: Arrangement.HorizontalOrVertical) : this(real, real)

    /** Arrangement.spacedBy(space, alignment) as the assistant's suggestion row builds it (d4 holds the alignment, jl). */
    constructor(space: Float, alignment: d4) :
        this(Arrangement.spacedBy(space.dp), Arrangement.spacedBy(space.dp, (alignment.target as jl).real))
}
