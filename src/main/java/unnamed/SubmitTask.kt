/*
 * The folder list's create action (a suspend (path) -> Unit): creates the folder on the server
 * (POST /api/app/folders {path}), reloads the list and selects the new folder, leaving any search.
 * An ApiException goes to the caller, which shows its text under the new-folder field.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SubmitTask(
    @JvmField val model: FolderListModel,
    @JvmField val folder: StateHolder,
    @JvmField val query: StateHolder,
    completion: Continuation<*>?,
) : AsyncAction {
    private suspend fun run(path: String) {
        ApiCalls.post("/api/app/folders", JsonObject(mapOf("path" to JsonPrimitive(path))))
        model.refresh()
        folder.value = path
        query.value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(path: Any?, completion: Any?): Any? =
        (::run as (String, Continuation<Unit>) -> Any?)(path as String, completion as Continuation<Unit>)
}
