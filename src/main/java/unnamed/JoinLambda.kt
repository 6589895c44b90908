/*
 * FolderScreens' folder-search effect (kind 14), keyed on the typed text: after a short pause it
 * commits the trimmed, lower-cased text as the filter the list is matched against.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class JoinLambda(private val search: StateHolder, private val filter: StateHolder, completion: Continuation<*>?, kind: Byte) :
    SuspendFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::commit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun commit() {
        delay(250)
        filter.value = (search.value as String).trim().lowercase(Locale.ROOT)
    }
}
