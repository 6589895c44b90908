/*
 * One message of an assistant conversation as the chat screen draws it: who wrote it, the files
 * attached, the server's id, and its changing parts as Compose states (text, rating, error,
 * pending, searching, the files being read, the sources). ChatMessageItem is the same message as
 * ActionCoroutine builds it from a loaded chat.
 */
package unnamed

open class ChatMessage(
    @JvmField val role: String,
    text: String,
    attachments: List<*>?,
    @JvmField var id: String?,
    rating: Int?,
    errorText: String?,
) {
    /** As the screen builds a new message (the int is Kotlin's default-argument mask). */
    constructor(role: String, text: String, attachments: List<*>?, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(role, text, attachments, null, null, null)

    @JvmField val attachments: List<*> = attachments ?: emptyList<Any?>()
    @JvmField val textState: up1 = StateBridge.mutable(text)
    @JvmField val rating: up1 = StateBridge.mutable(rating)
    @JvmField val error: up1 = StateBridge.mutable(errorText)
    @JvmField val pending: up1 = StateBridge.mutable(false)
    @JvmField val searching: up1 = StateBridge.mutable(false)
    @JvmField val files: up1 = StateBridge.mutable(emptyList<Attachment>())
    @JvmField val sources: up1 = StateBridge.mutable(emptyList<Any?>())

    /** The chat the message belongs to (the rating needs it); set when the answer or the chat arrives. */
    @JvmField var chatId: String? = null

    /** The sources under the name ActionCoroutine fills them. */
    @JvmField val references: up1 = sources

    fun text(): String = textState.value as String

    fun setText(text: String) {
        textState.value = text
    }

    fun readingFiles(): List<*> = files.value as List<*>

    fun setSearching(on: Boolean) {
        searching.value = on
    }
}
