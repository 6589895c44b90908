/*
 * Holds a mutable state seeded with initial and exposes it as value. collect walks steps, and in
 * its finally block it clears running and passes the current value to onEnd, together with whether
 * the coroutine context was still active.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf as mutableValueOf
import kotlin.coroutines.coroutineContext
import unnamed.CoroutineChecks.isContextActive

class FolderStateCollector(
    val steps: List<Step>,
    initial: Any?,
    val spec: StateSpec,
    settings: Settings,
    val onEnd: (StateResult) -> Unit,
    handle: Handle,
) : RootCollector<Any?> {
    val state = mutableValueOf(initial)
    var running = true

    suspend fun collect() {
        try {
            // Fails on a missing step.
            for (i in 0 until steps.size) {
                steps[i]!!
            }
        } finally {
            // Always report the final value, also when collecting failed.
            val active = isContextActive(coroutineContext)
            running = false
            onEnd(StateResult(state.value, active))
        }
    }

    override val value: Any?
        get() = state.value
}
