/*
 * The progress listener CoroutineStateMachine.uploadFile gives its request body (kind 1): each
 * fraction goes to UploadWorker.reportProgress (the worker's progress under "p" and its
 * notification).
 */
package unnamed

import dev.galvano.android.data.UploadWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UploadProgressListener(@JvmField val target: Any?, continuation: Any?, @JvmField val kind: Int) : SuspendFunction {
    private suspend fun run(value: Any?): Any? = when (kind) {
        1 -> (target as UploadWorker).reportProgress(value as Float)
        else -> throw IllegalStateException("UploadProgressListener kind $kind is not written")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        (suspend { run(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
