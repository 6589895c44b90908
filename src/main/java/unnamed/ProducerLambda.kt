/*
 * The files screen's loaders (the merged class; the trailing byte picks the body), suspend
 * functions of no argument as Java holds them (a Function1 of the continuation): kind 3 loads the
 * folder list (GET /api/app/folders); kind 1 loads Recently deleted (GET /api/app/trash) while the
 * trash flag is on, else nothing.
 */
package unnamed

import dev.galvano.android.data.FoldersResponse
import dev.galvano.android.data.TrashResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ApiCalls as ApiClient

class ProducerLambda private constructor(private val flag: StateHolder?, private val kind: Byte) : TransitionLambda {
    constructor(arity: Int, completion: Any?, kind: Byte) : this(null, kind)

    constructor(flag: StateHolder, completion: Any?, kind: Byte) : this(flag, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val load: suspend () -> Any? = when (kind.toInt()) {
            1 -> { { if (flag!!.value == true) ApiClient.get<TrashResponse>("/api/app/trash").files else emptyList() } }
            else -> { { ApiClient.get<FoldersResponse>("/api/app/folders").folders } }
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
