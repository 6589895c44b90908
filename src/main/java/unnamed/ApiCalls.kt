/*
 * ApiClient in the forms its Kotlin callers use (they import it as ApiClient): suspending
 * get/post/delete over the Java helpers, typed get decoded with the app's one Json, and the
 * OkHttp clients. Also Call.await, stringOf and the FileRequestBody that takes a suspending
 * progress listener.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

@Suppress("UNCHECKED_CAST")
object ApiCalls {
    /** The app's one Json: JsonSupport's printer. */
    val json: Json get() = JsonSupport.DEFAULT_PRINTER.json

    val http: OkHttpClient get() = ApiClient.client
    val bare: OkHttpClient get() = ApiClient.longTimeoutClient

    fun init(context: Context) = ApiClient.init(context)
    fun hasSession(): Boolean = ApiClient.hasSession()
    fun buildUrl(path: String): String = ApiClient.buildUrl(path)
    fun endpoint(path: String): String = ApiClient.buildUrl(path)
    fun errorFor(status: Int, body: JsonElement?): ApiException = ApiClient.parseError(status, body)

    suspend fun execute(request: Request): JsonElement = suspendCoroutineUninterceptedOrReturn<Any?> {
        ApiClient.execute(HttpRequest(request), RequestContinuation(it as Continuation<Any?>))
    } as JsonElement

    suspend fun getJson(path: String): JsonElement = suspendCoroutineUninterceptedOrReturn<Any?> {
        ApiClient.get(path, RequestContinuation(it as Continuation<Any?>))
    } as JsonElement

    suspend inline fun <reified T> get(path: String): T = json.decodeFromJsonElement(serializer<T>(), getJson(path))

    suspend fun post(path: String, body: JsonObject = JsonObject(emptyMap())): JsonElement = suspendCoroutineUninterceptedOrReturn<Any?> {
        ApiClient.post(path, body, RequestContinuation(it as Continuation<Any?>))
    } as JsonElement

    suspend fun postEmpty(path: String): JsonElement = suspendCoroutineUninterceptedOrReturn<Any?> {
        ApiClient.postEmpty(path, RequestContinuation(it as Continuation<Any?>))
    } as JsonElement

    suspend fun delete(path: String): JsonElement = suspendCoroutineUninterceptedOrReturn<Any?> {
        ApiClient.delete(path, RequestContinuation(it as Continuation<Any?>))
    } as JsonElement
}

/** Runs the call on OkHttp's dispatcher and suspends until its response; cancelling cancels the call. */
suspend fun Call.await(): Response = suspendCoroutineUninterceptedOrReturn<Any?> {
    @Suppress("UNCHECKED_CAST")
    JsonSupport.runSuspending(hx1(this), CallFrame(it as Continuation<Any?>))
} as Response

/** The string member [key] of a JSON object, or null. */
fun JsonElement?.stringOf(key: String): String? = if (this == null) null else JsonSupport.getStringValue(this, key)

/** A FileRequestBody whose progress listener is a suspending function. */
@Suppress("UNCHECKED_CAST")
fun FileRequestBody(file: File, type: MediaType?, progress: suspend (Float) -> Unit): FileRequestBody =
    FileRequestBody(file, type, SuspendFunction { value, continuation ->
        (progress as (Float, Continuation<Unit>) -> Any?)(value as Float, continuation as Continuation<Unit>)
    })
