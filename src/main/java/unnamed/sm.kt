/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): Compose's
 * BringIntoViewRequester: a(rect) is its bringIntoView.
 */
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester

class sm(@JvmField val real: BringIntoViewRequester) {
    suspend fun a(rect: cy1) = real.bringIntoView(rect)
}
