/*
 * The progress listener CoroutineStateMachine.uploadFile gives its request body (kind 1): each
 * fraction is published as the worker's progress under "p", as UploadWorker reports it (its
 * notification update is private to UploadWorker and not repeated here).
 */
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.workDataOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class lr2(@JvmField val target: Any?, continuation: Any?, @JvmField val kind: Int) : SuspendFunction {
    private suspend fun run(value: Any?): Any? = when (kind) {
        1 -> (target as CoroutineWorker).setProgress(workDataOf("p" to (value as Float)))
        else -> throw IllegalStateException("lr2 kind $kind is not written")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        (suspend { run(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
