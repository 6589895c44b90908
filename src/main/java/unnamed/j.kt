/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): a merged suspend
 * lambda class (a target, for some kinds a second argument); kind 21 receives the next element of a
 * channel.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class j(@JvmField val target: Any?, @JvmField val second: Any?, continuation: Any?, @JvmField val kind: Int) : om0 {
    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    private suspend fun run(): Any? = when (kind) {
        21 -> (target as ReceiveChannel<*>).receive()
        // The assistant's list: keep the newest message in view while the reply grows.
        5 -> {
            val count = (target as List<*>).size
            if (count > 0) (second as n51).real.animateScrollToItem(count - 1) else Unit
        }
        else -> throw IllegalStateException("j kind $kind is not written")
    }

    override fun f(scope: Any?, continuation: Any?): Any? = invoke(scope, continuation)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
