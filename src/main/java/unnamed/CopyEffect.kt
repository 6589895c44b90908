/*
 * The copy chip's effect (CommandViews.CopyButton), launched again whenever the copied flag flips:
 * once the flag is set it waits, then clears it, so the chip goes back from "Copied" to its label.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CopyEffect(private val copied: MutableState<Boolean>, continuation: Any?, kind: Byte) : SuspendFunction {
    private suspend fun run() {
        if (copied.value) {
            delay(1500)
            copied.value = false
        }
    }

    /** LaunchedEffect calls this with its CoroutineScope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
