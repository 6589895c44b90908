/*
 * Changes a folder's sharing: PUT /api/app/folders/share {path, ...changes} (ApiClient.putSharedFolders)
 * and hands the folder's new Share to the caller, with the busy and error states a share screen shows.
 */
package unnamed

import androidx.compose.runtime.MutableState
import dev.galvano.android.data.Share
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object FolderSharing {
    /**
     * Sets busy to [tag] and clears the error while the request runs; on success calls
     * [onChanged] with the new Share, then [onDone], and returns it. A failed request
     * (ApiException) puts its message into error and returns null. busy is cleared either way.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun putSharedFolders(
        path: String,
        busy: MutableState<Any?>,
        error: MutableState<Any?>,
        onChanged: (Any?) -> Unit,
        onDone: () -> Unit,
        tag: String,
        vararg changes: kotlin.Pair<String, Any?>,
    ): Share? {
        busy.value = tag
        error.value = null
        try {
            val body = LinkedHashMap<String, JsonElement>()
            body["path"] = JsonPrimitive(path)
            for ((key, value) in changes) body[key] = jsonOf(value)
            val answer = suspendCoroutineUninterceptedOrReturn<Any?> {
                ApiClient.putSharedFolders(JsonObject(body), ShareFoldersContinuation(it as Continuation<Any?>))
            } as JsonElement
            val share = ApiCalls.json.decodeFromJsonElement(Share.serializer(), answer)
            onChanged(share)
            onDone()
            return share
        } catch (e: ApiException) {
            error.value = e.message
            return null
        } finally {
            busy.value = null
        }
    }

    private fun jsonOf(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
}
