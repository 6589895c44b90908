/*
 * A Compose Shape under the name CommandViews uses for the rounded shapes it clips to (its
 * ModifierDefaults.roundedCorner gives one). Every Shape call hands on to the shape in real.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

class CornerRadius(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is CornerRadius && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
