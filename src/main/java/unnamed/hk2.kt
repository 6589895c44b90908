/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * TextFieldValue: b is its selection, a packed TextRange (start in the high 32 bits, end in the low).
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

class hk2(@JvmField val real: TextFieldValue) {
    val b: Long
        get() = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
