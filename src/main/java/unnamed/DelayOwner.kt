/*
 * What DurationSumLambda flings with: the nested-scroll dispatcher (delays) and the fling itself
 * (sample). before/after hand on to the dispatcher's pre- and post-fling.
 */
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

interface DelayOwner {
    val delays: NestedScrollDispatcher

    suspend fun sample(available: Amount): Amount
}

suspend fun NestedScrollDispatcher.before(available: Amount): Amount = dispatchPreFling(available)

suspend fun NestedScrollDispatcher.after(consumed: Amount, available: Amount): Amount =
    dispatchPostFling(consumed, available)
