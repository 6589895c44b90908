/*
 * androidx.compose.ui.Alignment as AuthScreenContent names a box's content alignment. of(real) is
 * the project's view of a real alignment: align, equals and hashCode hand on to it; real gives the
 * alignment back for the library.
 */
package unnamed

import androidx.compose.ui.Alignment

interface BoxAlignment : ColorProvider {
    val real: Alignment

    companion object {
        @JvmStatic
        fun of(real: Alignment): BoxAlignment = real as? BoxAlignment ?: View(real)
    }

    private class View(override val real: Alignment) : BoxAlignment, Alignment by real {
        override fun equals(other: Any?): Boolean = other === this || real == (if (other is BoxAlignment) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
