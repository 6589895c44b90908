/*
 * The block ApiClient.execute runs on the IO dispatcher: sends the request with the cookie
 * client and answers the body as JSON (an empty body as {}). A request that cannot reach the
 * server fails as ApiException(0, "offline"); a non-2xx answer fails with ApiClient.parseError.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class RequestCallBlock(private val request: HttpRequest, completion: Continuation<*>?, kind: Byte) : SuspendFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::call.startCoroutineUninterceptedOrReturn(continuation as Continuation<JsonElement>)

    private suspend fun call(): JsonElement {
        val response = try {
            ApiClient.client.newCall(request.request).await()
        } catch (e: IOException) {
            throw ApiException(0, "offline", "Couldn't reach Pier. Check your connection.")
        }
        response.use {
            val text = it.body.string()
            val body = if (text.isBlank()) JsonObject(emptyMap())
            else runCatching { ApiCalls.json.parseToJsonElement(text) }.getOrElse { JsonObject(emptyMap()) }
            if (!it.isSuccessful) throw ApiClient.parseError(it.code, body)
            return body
        }
    }
}
