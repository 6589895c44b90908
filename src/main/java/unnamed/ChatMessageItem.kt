/*
 * One message of an assistant conversation as ActionCoroutine builds it from a loaded chat (not
 * the server's AiMessage): the chat screen's ChatMessage, built from the role, text, attached
 * files, the server's id, the user's rating and an error line.
 */
package unnamed

import dev.galvano.android.data.FileRef

class ChatMessageItem(
    role: String,
    text: String,
    attachments: List<FileRef>? = null,
    id: String? = null,
    rating: Int? = null,
    errorText: String? = null,
) : ChatMessage(role, text, attachments, id, rating, errorText)
