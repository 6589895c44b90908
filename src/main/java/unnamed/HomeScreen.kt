/*
 * The home screen the signed-in frame shows first: the account's summary (GET /api/app/summary),
 * skeleton lines while it loads (LoaderComponents), then "View all" (ScreenContentLambda
 * kind 6, leading to the Files screen) over the four stat cards (kind 7).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The summary loader: a suspend function of no argument as Producers takes it. */
class SummaryLoader : FileRepository {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val load: suspend () -> Any? = { ApiCalls.json.decodeFromJsonElement(SummarySerializer, ApiCalls.getJson("/api/app/summary")) }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

object HomeScreen {
    @Composable
    fun Screen(onViewAll: () -> Unit) {
        val composer = Composer.of(currentComposer)
        val loader: Any = remember { SummaryLoader() }
        val summary = Producers.produce(arrayOf(), loader as kotlin.jvm.functions.Function1<*, *>, composer).state.value as Summary?
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (summary == null) {
                LoaderComponents.drawDotRow(4, 0f, Composer.of(currentComposer), 0, 2)
            } else {
                val viewAll = remember { FileRepository { onViewAll(); Unit } }
                Row(Modifier.fillMaxWidth(), Arrangement.End) { ScreenContentLambda(viewAll, 6.toByte()).invoke(this, Composer.of(currentComposer), 0) }
                ScreenContentLambda(summary, 7.toByte()).invoke(this, Composer.of(currentComposer), 0)
            }
        }
    }
}
