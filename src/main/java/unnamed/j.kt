/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): a merged suspend
 * lambda class (a target, for some kinds a second argument); kind 21 receives the next element of a
 * channel.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class j(@JvmField val target: Any?, @JvmField val second: Any?, continuation: Any?, @JvmField val kind: Int) : SuspendFunction {
    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    private suspend fun run(): Any? = when (kind) {
        21 -> (target as ReceiveChannel<*>).receive()
        else -> throw IllegalStateException("j kind $kind is not written")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
