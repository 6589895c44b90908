/*
 * Compose's collectAsState for the bridge composer, as FolderScreens calls it: the flow's latest
 * value (initial until it emits) as the files' state.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

object StateUtils {
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer, changed: Int, defaults: Int): StateHolder {
        val body: @Composable () -> State<Any?> = { flow.collectAsState(initial) }
        @Suppress("UNCHECKED_CAST")
        return StateBridge.of((body as (androidx.compose.runtime.Composer, Int) -> State<Any?>)(composer.real, 0))
    }
}
