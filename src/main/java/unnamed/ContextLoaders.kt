/*
 * The context projects' loaders, suspend functions of no argument as Java holds them (a Function1 of
 * the continuation): ThreadStateFactory loads one project (GET /api/app/context/{id}),
 * NewThreadStateFactory the project list (GET /api/app/context); and the agents screen's keys loader.
 */
package unnamed

import android.net.Uri
import dev.galvano.android.data.CtxDetail
import dev.galvano.android.data.AgentsResponse
import dev.galvano.android.data.CtxList
import dev.galvano.android.data.KeysResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ApiCalls as ApiClient

class ThreadStateFactory(private val threadId: String, completion: Any?, kind: Byte) : FileRepository {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val load: suspend () -> Any? = { ApiClient.get<CtxDetail>("/api/app/context/" + Uri.encode(threadId)) }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

class NewThreadStateFactory(arity: Int, completion: Any?, kind: Byte) : FileRepository {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val load: suspend () -> Any? = { ApiClient.get<CtxList>("/api/app/context") }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The agents screen's keys loader (kind 4): GET /api/app/keys, the account's keys. */
class TransitionState(arity: Int, completion: Any?, kind: Byte) : FileRepository {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val load: suspend () -> Any? = { ApiClient.get<KeysResponse>("/api/app/keys").keys }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The "Connected agents" card's loader: GET /api/app/agents, the agents signed in through the browser. */
class AgentsLoader : FileRepository {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val load: suspend () -> Any? = { ApiClient.get<AgentsResponse>("/api/app/agents").agents }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
