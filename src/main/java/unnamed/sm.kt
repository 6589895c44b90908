/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * BringIntoViewRequester: a(rect) is its bringIntoView.
 */
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester

class sm(@JvmField val real: BringIntoViewRequester) {
    suspend fun a(rect: cy1) = real.bringIntoView(rect)
}
