/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): the observer inside
 * androidx repeatOnLifecycle: on the start event it launches block in scope under the mutex (the job
 * in jobRef), on the cancel event it cancels that job, and on ON_DESTROY it resumes the continuation.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class dz1(
    private val startEvent: Lifecycle.Event,
    private val jobRef: iy1<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.i = oy0(scope.launch { mutex.withLock { coroutineScope(block) } })
            return
        }
        if (event == cancelEvent) {
            (jobRef.i as oy0?)?.c(null)
            jobRef.i = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
