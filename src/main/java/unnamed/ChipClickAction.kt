/*
 * The auto-dismiss of one toast in CommandViews.TagList, launched once per toast id: after the
 * toast has been shown for a while it sets the toast's visibility target to false, which plays the
 * exit animation.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChipClickAction(private val visibility: BoolState, private val tag: Any?, continuation: Any?, kind: Byte) : SuspendFunction {
    private suspend fun run() {
        delay(4000)
        visibility.setTargetState(false)
    }

    /** LaunchedEffect calls this with its CoroutineScope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
