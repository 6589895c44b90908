/*
 * Alignment.Vertical as AuthScreenContent names a row's vertical alignment. of(real) is the
 * project's view of a real alignment: align, equals and hashCode hand on to it. Also a
 * ValueHolder, the name RememberHelper gives the same value.
 */
package unnamed

import androidx.compose.ui.Alignment

interface RowAlignment : ValueHolder {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): RowAlignment = real as? RowAlignment ?: View(real)
    }

    private class View(val real: Alignment.Vertical) : RowAlignment, Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = other === this || real == (if (other is View) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
