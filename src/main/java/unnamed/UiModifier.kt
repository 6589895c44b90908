/*
 * A Compose Modifier under the name ComposeLambdaBlock uses. A real modifier becomes one through
 * [of], which wraps it; the wrapper hands every Modifier call (folds, any/all, then) and equality on
 * to the real modifier, so Compose sees the same element chain.
 */
package unnamed

import androidx.compose.ui.Modifier

interface UiModifier : Modifier {
    companion object {
        @JvmStatic
        fun of(modifier: Modifier): UiModifier = modifier as? UiModifier ?: Wrapped(modifier)
    }

    private class Wrapped(val real: Modifier) : UiModifier, Modifier by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapped) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
