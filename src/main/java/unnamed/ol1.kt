/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * OffsetMapping: o(offset) is originalToTransformed.
 */
package unnamed

import androidx.compose.ui.text.input.OffsetMapping

interface ol1 : OffsetMapping {
    fun o(offset: Int): Int = originalToTransformed(offset)
}
