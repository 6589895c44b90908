/*
 * Modifier.fillMaxSize() (FillElement) as the assistant screen types it (jx0.k): a Modifier that
 * hands on to the real one.
 */
package unnamed

import androidx.compose.ui.Modifier

class wf0(private val real: Modifier) : af1, Modifier by real {
    override fun equals(other: Any?): Boolean = real == (if (other is wf0) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
