/*
 * The assistant screen's network work, under the names AssistantKt builds it by: the status
 * loader (AssistantStatusLoad), the file search of the attach sheet (AttachmentSearch), the
 * question (AssistantAsk), the rating (AnswerRating), the delete (ConversationDelete) and the
 * one-shot entry effect (AssistantEnterEffect). Each suspend class is a launch block or suspend
 * loader as Java hands it on (invoke(scope?, continuation)).
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import dev.galvano.android.data.AiBoot
import dev.galvano.android.data.AiMessage
import dev.galvano.android.data.AiUsage
import dev.galvano.android.data.ChatRef
import dev.galvano.android.data.FilesResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import unnamed.ApiCalls as ApiClient

private fun start(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The assistant's status loader (kind 1): GET /api/app/ai as an AssistantStatus. */
class AssistantStatusLoad(arity: Int, continuation: Any?, @JvmField val kind: Byte) : km0 {
    override fun i(continuation: Any?): Any? = start(continuation) {
        AssistantStatus(JsonConfig.json.a(AiBoot.serializer(), ApiClient.getJson("/api/app/ai")))
    }
}

/** The attach sheet's search (kind 0): the user's files whose name, path or description holds the draft. */
class AttachmentSearch(@JvmField val draft: qh1<*>, continuation: Any?, @JvmField val kind: Byte) : km0 {
    override fun i(continuation: Any?): Any? = start(continuation) {
        val query = (draft.value as String? ?: "").trim().lowercase()
        JsonConfig.json.a(FilesResponse.serializer(), ApiClient.getJson("/api/app/files")).files
            .filter {
                query.isEmpty() || it.name.lowercase().contains(query) || (it.path ?: "").lowercase().contains(query) ||
                    (it.description ?: "").lowercase().contains(query)
            }
            .map { Attachment(it.id, it.name, it.description ?: "", it.path, it.size) }
    }
}

/** The one-shot effect on entering the screen (kind 0); it has no visible work. */
class AssistantEnterEffect(arity: Int, continuation: Any?, @JvmField val kind: Byte) : om0 {
    override fun f(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/**
 * One question: POST /api/app/ai/chats (or /{id}) {text, model, attachments, web,
 * regenerate}; the answer fills reply, a new chat sets the id and title, the meter is updated and
 * the attachments are cleared; a failure sets reply's error. The job holder is cleared at the end.
 */
class AssistantAsk(
    @JvmField val text: String, @JvmField val model: String?, @JvmField val attachmentIds: List<String>,
    @JvmField val regenerate: Boolean, @JvmField val reply: ChatMessage, @JvmField val attachments: bc2<Any?>,
    @JvmField val currentId: qh1<Any?>, @JvmField val web: qh1<Any?>, @JvmField val usedToday: qh1<Any?>,
    @JvmField val title: qh1<Any?>, @JvmField val scope: u00, @JvmField val job: qh1<Any?>, continuation: Any?,
) : om0 {
    override fun f(scope: Any?, continuation: Any?): Any? = start(continuation) { ask() }

    private suspend fun ask() {
        try {
            if (attachmentIds.isNotEmpty()) {
                reply.files.value = attachments.filterIsInstance<Attachment>().filter { it.id in attachmentIds }
            }
            val id = currentId.value as String?
            val body = JsonObject(
                mapOf(
                    "text" to JsonPrimitive(text),
                    "model" to (model?.let { JsonPrimitive(it) } ?: JsonNull),
                    "attachments" to JsonArray(attachmentIds.map { JsonPrimitive(it) }),
                    "web" to JsonPrimitive(web.value == true),
                    "regenerate" to JsonPrimitive(regenerate),
                )
            )
            val out = ApiClient.post(if (id == null) "/api/app/ai/chats" else "/api/app/ai/chats/$id", body).jsonObject
            val chat = JsonConfig.json.a(ChatRef.serializer(), out.getValue("chat"))
            val message = JsonConfig.json.a(AiMessage.serializer(), out.getValue("message"))
            out["usage"]?.let { usedToday.value = JsonConfig.json.a(AiUsage.serializer(), it).usedToday }
            if (id == null) {
                currentId.value = chat.id
                title.value = chat.title
            }
            reply.id = message.id
            reply.chatId = chat.id
            reply.setText(message.text)
            reply.sources.value = message.references
            if (message.status == "error" && message.text.isEmpty()) reply.error.value = "The assistant couldn't answer that one."
            attachments.clear()
        } catch (e: CancellationException) {
            reply.error.value = "Stopped."
            throw e
        } catch (e: Exception) {
            reply.error.value = e.message ?: "The assistant couldn't answer that one."
        } finally {
            reply.searching.value = false
            reply.files.value = emptyList<Attachment>()
            reply.pending.value = false
            job.value = null
        }
    }
}

/** Rate an answer good (kind 0) or bad (kind 1); the same rating again clears it. */
class AnswerRating(@JvmField val message: ChatMessage, @JvmField val scope: u00, @JvmField val id: String, @JvmField val kind: Byte) : zl0 {
    override fun invoke() {
        val chatId = message.chatId ?: return Toaster.error("Couldn't rate that answer", null)
        val wanted = if (kind.toInt() == 0) 1 else -1
        val old = message.rating.value as Int?
        val next = if (old == wanted) 0 else wanted
        message.rating.value = if (next == 0) null else next
        scope.launch {
            try {
                ApiClient.post("/api/app/ai/chats/$chatId/messages/$id/rating", JsonObject(mapOf("rating" to JsonPrimitive(next))))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.rating.value = old
                Toaster.error("Couldn't rate that answer", e.message)
            }
        }
    }
}

/** Delete the current conversation: confirm, DELETE, reset the screen and reload the status. */
class ConversationDelete(
    @JvmField val scope: u00, @JvmField val status: LoadState, @JvmField val currentId: qh1<Any?>,
    @JvmField val messages: bc2<Any?>, @JvmField val job: qh1<Any?>, @JvmField val title: qh1<Any?>,
    @JvmField val showPast: qh1<Any?>,
) : zl0 {
    override fun invoke() {
        val id = currentId.value as String? ?: return
        scope.launch {
            if (!Dialogs.confirm("Delete this conversation?", "It can't be brought back.", "Delete", true)) return@launch
            try {
                ApiClient.delete("/api/app/ai/chats/$id")
                (job.value as oy0?)?.cancel(null)
                messages.clear()
                currentId.value = null
                title.value = null
                showPast.value = false
                status.reload()
                Toaster.success("Conversation deleted", null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toaster.error("Couldn't delete the conversation", e.message)
            }
        }
    }
}

/** The past-conversations sheet's search (PlanListContent's SearchEffect). */
object AssistantSearch {
    /** A non-blank query: results = null ("Searching…"), then the chats that mention it (GET /api/app/ai/chats?q=). */
    @JvmStatic
    fun search(query: androidx.compose.runtime.MutableState<Any?>, results: androidx.compose.runtime.MutableState<Any?>, continuation: Any?): Any? =
        start(continuation) {
            val text = (query.value as String? ?: "").trim()
            if (text.isNotEmpty()) {
                results.value = null
                kotlinx.coroutines.delay(250)
                results.value = try {
                    val path = "/api/app/ai/chats?q=" + java.net.URLEncoder.encode(text, "UTF-8")
                    JsonConfig.json.a(dev.galvano.android.data.ChatList.serializer(), ApiClient.getJson(path)).chats
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emptyList<ChatRef>()
                }
            }
            Unit
        }
}
