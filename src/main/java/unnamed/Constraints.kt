@file:JvmName("Constraints")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

/*
 * ConstraintsKt.Constraints with Kotlin default arguments, as MeasurePolicy calls it (the JVM form
 * Constraints$default is synthetic, so Java cannot call it): a set bit in mask takes the default
 * for that side (bit 1 minWidth = 0, bit 2 maxWidth = Infinity, bit 4 minHeight = 0, bit 8
 * maxHeight = Infinity). The result is the packed long.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
    Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        minHeight = if (mask and 4 != 0) 0 else minHeight,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight
    ).value
