@file:JvmName("ComposeSupport")

/*
 * Composable functions that Java files call with the real composer, where the Compose API is not
 * callable from Java as it is.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/** A state read from the composition, as the Java files name it. */
class ObservedState(private val state: State<Any?>) : State<Any?> by state

@Composable
fun observe(flow: StateFlow<Any?>): ObservedState {
    val state = flow.collectAsState()
    return remember(state) { ObservedState(state) }
}

