/*
 * A modifier element under the name the app's files use. CommandViews builds it as
 * FillModifier(1f), RowScope's weight(1f): Compose's LayoutWeightElement(weight, fill = true). Other
 * files hold a fill element (fillMaxSize / fillMaxWidth) under the same name. Every Modifier call
 * hands on to the element in real.
 */
package unnamed

import androidx.compose.ui.Modifier

class FillModifier(@JvmField val real: Modifier) : Shade, Modifier by real {
    constructor(weight: Float) : this(LayoutWeights.element(weight, true))

    override fun equals(other: Any?): Boolean = other is FillModifier && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
