/*
 * Loaded values of the files screen (FolderScreens): produce remembers a loader keyed on its keys
 * and runs it into a state (the loader is a suspend function of no argument, as Java holds it:
 * a Function1 of the continuation); a refresh runs it again; pollEvery refreshes values every
 * interval while in the composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A value a loader produces: [state] holds the last result (null until the first one); invoking refreshes it. */
@Suppress("UNCHECKED_CAST")
class ProducedValue private constructor(
    private val scope: CoroutineScope,
    private val loader: kotlin.jvm.functions.Function1<*, *>,
    private val holder: androidx.compose.runtime.MutableState<Any?>,
) : FolderListModel(holder as androidx.compose.runtime.State<List<dev.galvano.android.data.Folder>?>, {}), ClickHandler, Action, AgentAccessManager {
    constructor(scope: CoroutineScope, loader: kotlin.jvm.functions.Function1<*, *>) : this(scope, loader, mutableStateOf(null))

    private var running: Job? = null

    @JvmField
    val state: ValueState = StateBridge.of(holder)

    /**
     * Runs the loader again (unless a run is under way); a failed run keeps the last value. It runs on the main
     * thread, where the value is read: the request itself moves to the IO threads and comes back here.
     */
    override fun refresh() {
        if (running?.isActive == true) return
        running = scope.launch(Dispatchers.Main) {
            try {
                holder.value = load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Offline or a server error: the last value stays; the next refresh tries again.
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        (loader as (Continuation<Any?>) -> Any?)(cont)
    }

    override fun invoke() {
        refresh()
    }
}

object Producers {
    @JvmStatic
    fun produce(keys: Array<Any?>, loader: kotlin.jvm.functions.Function1<*, *>, composer: Composer): ProducedValue {
        val body: @Composable () -> ProducedValue = {
            val scope = rememberCoroutineScope()
            val value = remember(*keys) { ProducedValue(scope, loader) }
            LaunchedEffect(value) { value.refresh() }
            value
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (androidx.compose.runtime.Composer, Int) -> ProducedValue)(composer.real, 0)
    }

    @JvmStatic
    fun pollEvery(values: Array<ProducedValue>, intervalMs: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            LaunchedEffect(*values) {
                while (true) {
                    delay(intervalMs)
                    values.forEach { it.refresh() }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}
