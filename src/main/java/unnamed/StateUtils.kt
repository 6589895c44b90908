/*
 * Compose's collectAsState for the bridge composer, as FolderScreens calls it: the flow's latest
 * value (initial until it emits) as the files' state; mutableStateOf and rememberUpdatedState
 * (rememberSource) for ScreenContentLambda.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow

object StateUtils {
    /** The current time in nanoseconds, as DeferredSubscription stamps its creation. */
    @JvmStatic
    fun now(): Long = System.nanoTime()

    /** kotlinx.coroutines' unboxState, as ExceptionResumer calls it. */
    @JvmStatic
    fun unboxState(state: Any?): Any? = Utils.unboxState(state)

    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer, changed: Int, defaults: Int): StateHolder {
        val body: @Composable () -> State<Any?> = { flow.collectAsState(initial) }
        @Suppress("UNCHECKED_CAST")
        return StateBridge.of((body as (androidx.compose.runtime.Composer, Int) -> State<Any?>)(composer.real, 0))
    }

    /** Compose's mutableStateOf(value) as ScreenContentLambda calls it. */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = StateBridge.mutable(value)

    /** Compose's rememberUpdatedState(value) for the bridge composer (ScreenContentLambda). */
    @JvmStatic
    fun rememberSource(value: Any?, composer: Composer): MutableState {
        val body: @Composable () -> State<Any?> = { rememberUpdatedState(value) }
        @Suppress("UNCHECKED_CAST")
        return StateBridge.of((body as (androidx.compose.runtime.Composer, Int) -> State<Any?>)(composer.real, 0))
    }
}
