/*
 * The agents screen's list (ConnectScreens.showConnectAgentsPanel's lazy column, kind 7): the
 * "Connect an agent" card, the "Connected agents" card while agents are signed in (ComposeLambdaBlock
 * kind 8, reloaded every 10 s), then the "API keys" card with "New key" (KeyActions kind 1, opens the
 * setup sheet) and a row per key (ConnectScreens.showAgentConnection; Revoke reloads the list).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import dev.galvano.android.data.ApiKeyRow

class CreateSheetLambda(private val keys: ProducedValue, private val base: String, private val showSheet: MutableState<Any?>, kind: Byte) :
    TransitionLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item { ConnectScreens.showConnectAgentSheet(base, Composer.of(currentComposer), 0) }
        list.item {
            val composer = Composer.of(currentComposer)
            val loader: Any = remember { AgentsLoader() }
            val agents = Producers.produce(arrayOf(), loader as kotlin.jvm.functions.Function1<*, *>, composer)
            Producers.pollEvery(arrayOf(agents), 10_000L, composer, 0, 0)
            val rows = agents.state.value as List<ApiKeyRow>?
            if (!rows.isNullOrEmpty()) ComposeLambdaBlock(rows, agents, 8).invoke(this, composer, 0)
        }
        list.item {
            val composer = Composer.of(currentComposer)
            val rows = keys.state.value as List<ApiKeyRow>?
            val header = ComposeUtil.composableLambda(1094475238, KeyActions(StateBridge.of(showSheet), 1), composer)
            val rowsBody: (Any?, Any?) -> Any? = { c, _ ->
                rows.orEmpty().forEach { row -> ConnectScreens.showAgentConnection(row, keys, c as Composer, 0) }
                Unit
            }
            val content = ComposeUtil.composableLambda(-318225581, rowsBody, composer)
            CommandViews.InfoCard(null, "API keys", if (rows?.isEmpty() == true) "No keys yet." else null, 0f, header, content, composer, 0, 9)
        }
        return Unit
    }
}
