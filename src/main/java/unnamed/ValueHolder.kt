/*
 * Alignment.Vertical as RememberHelper names the row policy's second key. of(real) gives the
 * project's view of a real vertical alignment; it is the same object RowAlignment.of gives (one
 * implementation behind both names).
 */
package unnamed

import androidx.compose.ui.Alignment

interface ValueHolder : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): ValueHolder = RowAlignment.of(real)
    }
}
