/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): snapshotFlow under
 * the name the files use: C(block) is the real snapshotFlow of block; its a(collector) collects it.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object m31 {
    @JvmStatic
    fun C(block: () -> Any?): Collected = Collected(snapshotFlow(block))

    class Collected(@JvmField val real: Flow<Any?>) {
        suspend fun a(collector: FlowCollector<Any?>) = real.collect(collector)
    }
}
