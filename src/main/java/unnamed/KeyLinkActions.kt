/*
 * The key form's and the upload-link form's submit actions (SubmitAction's other two forms).
 * Create key: with a name and nothing sending, POST /api/app/keys {name, scopes, folder (null: all
 * folders), expiresInDays (null: never)}; the answer's secret is shown once and the key goes to
 * onCreated. Make link: the store makes the link and its address becomes the result. A refusal's
 * message shows as an error toast.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.ApiCalls as ApiClient

internal suspend fun createKey(
    scopes: List<*>, name: MutableState<Any?>, oneFolder: MutableState<Any?>, folder: MutableState<Any?>,
    busy: MutableState<Any?>, onCreated: FileRepository, expiryDays: MutableState<Any?>, createdKey: MutableState<Any?>,
) {
    val keyName = (name.value as String).trim()
    if (keyName.isEmpty() || busy.value == true) return
    busy.value = true
    try {
        val days = expiryDays.value as Int?
        val answer = ApiClient.post("/api/app/keys", buildJsonObject {
            put("name", keyName)
            put("scopes", JsonArray(scopes.map { JsonPrimitive(it as String) }))
            put("folder", if (oneFolder.value == true) (folder.value as String).trim() else null)
            put("expiresInDays", if (days == null || days == 0) null else days)
        })
        @Suppress("UNCHECKED_CAST")
        val key = ApiClient.json.decodeFromJsonElement(NewKey.Companion.serializer() as KSerializer<NewKey>, answer)
        createdKey.value = key.secret
        onCreated.invoke(key)
    } catch (e: ApiException) {
        Toasts.error(e.message ?: "", null)
    } finally {
        busy.value = false
    }
}

internal suspend fun createLink(
    prompt: MutableState<Any?>, destination: MutableState<Any?>, busy: MutableState<Any?>, store: RequestStore,
    description: MutableState<Any?>, fileLimit: MutableState<Any?>, hours: MutableState<Any?>, result: MutableState<Any?>,
) {
    if (busy.value == true) return
    busy.value = true
    try {
        val detail = (description.value as String).trim()
        val link = store.create((prompt.value as String).trim(), (destination.value as String).trim(),
            detail.ifEmpty { null }, fileLimit.value as Int?, (hours.value as Number).toInt())
        result.value = link.url
    } catch (e: ApiException) {
        Toasts.error(e.message ?: "", null)
    } finally {
        busy.value = false
    }
}
