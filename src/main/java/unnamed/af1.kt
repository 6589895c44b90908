/*
 * A Compose Modifier as the model picker types it. A real modifier becomes one through [of], which
 * wraps it; the wrapper hands every Modifier call and equality on to the real modifier.
 */
package unnamed

import androidx.compose.ui.Modifier

interface af1 : Modifier {
    companion object {
        @JvmStatic
        fun of(modifier: Modifier): af1 = modifier as? af1 ?: Wrapped(modifier)
    }

    private class Wrapped(val real: Modifier) : af1, Modifier by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
