/*
 * A vertical arrangement (Compose's Arrangement.Vertical) as the files hold it, with its spacing in
 * dp as a float (the real getter is mangled); two of one arrangement are equal.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical {
    fun getSpacing(): Float = spacing.value

    companion object {
        @JvmStatic
        fun of(real: Arrangement.Vertical): VerticalArrangement = real as? VerticalArrangement ?: View(real)
    }

    private class View(val real: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
