/*
 * The New project form's create action (kind 0: the brief field's keyboard action, 1: the Create
 * chip): with a name and nothing sending, POST /api/app/context {name, brief}; the new project goes
 * to onCreated, a refusal's message shows under the fields.
 */
package unnamed

import androidx.compose.runtime.MutableState
import dev.galvano.android.data.CtxProject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.ApiCalls as ApiClient

class SubmitHandler(
    private val scope: NavHandler,
    private val name: MutableState<String>,
    private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val onCreated: TransitionLambda,
    private val onDismiss: ClickHandler,
    private val brief: MutableState<String>,
    kind: Byte,
) : ClickHandler {
    override fun invoke() {
        if (name.value.isBlank() || sending.value) return
        sending.value = true
        error.value = null
        scope.launch {
            try {
                val body = JsonObject(mapOf("name" to JsonPrimitive(name.value.trim()), "brief" to JsonPrimitive(brief.value.trim())))
                onCreated.invoke(ApiClient.json.decodeFromJsonElement(CtxProject.serializer(), ApiClient.post("/api/app/context", body)))
            } catch (e: ApiException) {
                error.value = e.message
            } finally {
                sending.value = false
            }
        }
    }
}

/** The project list's onCreated (kind 3): closes the form, reloads the list and opens the new project. */
class SendCallback(private val loader: ProducedValue, private val onOpen: FileRepository, private val showPanel: MutableState<Boolean>, kind: Byte) :
    FileRepository {
    override fun invoke(project: Any?): Any? {
        showPanel.value = false
        loader.refresh()
        return onOpen.invoke((project as CtxProject).id)
    }
}
