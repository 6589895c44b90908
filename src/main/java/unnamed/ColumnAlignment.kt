/*
 * Alignment.Horizontal as AuthScreenContent names a column's horizontal alignment. of(real) is the
 * project's view of a real alignment: align, equals and hashCode hand on to it.
 */
package unnamed

import androidx.compose.ui.Alignment

interface ColumnAlignment : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Horizontal): ColumnAlignment = real as? ColumnAlignment ?: View(real)
    }

    private class View(val real: Alignment.Horizontal) : ColumnAlignment, Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = other === this || real == (if (other is View) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
