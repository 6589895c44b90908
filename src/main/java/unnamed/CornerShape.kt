/*
 * A corner-based shape (foundation's RoundedCornerShape, final, so a view of it) as
 * ShareSettingsContent types Shapes.circle; the shape's calls and equality hand on to real.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

interface CornerShape : Shape {
    val real: Shape

    companion object {
        @JvmStatic
        fun of(real: Shape): CornerShape = real as? CornerShape ?: View(real)
    }

    private class View(override val real: Shape) : CornerShape, Shape by real {
        override fun equals(other: Any?): Boolean = other === this || real == (if (other is CornerShape) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
