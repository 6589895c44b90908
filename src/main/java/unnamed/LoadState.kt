/*
 * A remembered load (LoadStates.rememberLoad): state holds the value (null while the first load
 * runs or after a failure), error() the failure's message; reload() runs the loader again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class LoadState {
    @JvmField val state: qh1<Any?> = StateBridge.mutable(null)
    @JvmField val errorState: MutableState<String?> = mutableStateOf(null)
    @JvmField val reloads: MutableState<Int> = mutableStateOf(0)

    fun error(): String? = errorState.value

    fun reload() {
        reloads.value = reloads.value + 1
    }

    fun refresh() = reload()
}
