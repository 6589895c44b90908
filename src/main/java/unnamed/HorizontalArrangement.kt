/*
 * Arrangement.Horizontal as AuthScreenContent names it. of(real) is the project's view of a real
 * arrangement: every member, equals and hashCode hand on to it, so it can be compared with the
 * real constants (Arrangement.Start) and given to the real library. Also a SlotKey, the name
 * RememberHelper gives the same value.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : SlotKey {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): HorizontalArrangement = real as? HorizontalArrangement ?: View(real)
    }

    private class View(val real: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = other === this || real == (if (other is View) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
