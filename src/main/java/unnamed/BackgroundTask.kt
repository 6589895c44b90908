/*
 * Work an activity starts in its lifecycle scope. Kind 2 (MainActivity) and kind 3
 * (ShareActivity) check the stored session with the server: signed in as the user it answers,
 * or signed out when there is no session (a session the server no longer knows answers 401,
 * which ApiClient turns into signed out). An unreachable server leaves the state as it is.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import dev.galvano.android.data.MeResponse
import unnamed.ApiCalls as ApiClient

class BackgroundTask(arity: Int, completion: Continuation<*>?, private val kind: Byte) : SuspendFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::refreshSession.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun refreshSession() {
        if (!ApiClient.hasSession()) {
            SessionEvents.state.value = SignedOut
            return
        }
        try {
            SessionEvents.state.value = ActiveSession(ApiClient.get<MeResponse>("/api/app/me").user)
        } catch (e: ApiException) {
            if (e.status != 0 && e.status != 401) SessionEvents.state.value = SignedOut
        }
    }
}
