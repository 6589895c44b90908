/*
 * A remembered load (LoadStates.rememberLoad): content (state, as the assistant files read it)
 * holds the value (null while the first load runs), error the message of the last failed load;
 * CoroutineStateMachine.applyRecovered fills both (it calls this LoadableContent). reload() runs
 * the loader again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias LoadableContent = LoadState

class LoadState {
    @JvmField val state: qh1<Any?> = StateBridge.mutable(null)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    @JvmField val reloads: MutableState<Int> = mutableStateOf(0)

    val content: MutableState<Any?> get() = state

    fun error(): String? = error.value

    fun reload() {
        reloads.value = reloads.value + 1
    }

    fun refresh() = reload()
}
