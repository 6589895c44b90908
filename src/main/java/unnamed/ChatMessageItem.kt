/*
 * One message of an assistant conversation as the chat screen shows it (not the server's
 * AiMessage): who wrote it, its text, attached files, the server's id, the user's rating, an
 * error line and the sources an answer cites. Text, rating, error and sources are Compose states,
 * since they change while the message is shown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import dev.galvano.android.data.FileRef
import dev.galvano.android.data.SourceRef

class ChatMessageItem(
    @JvmField val role: String,
    text: String,
    @JvmField val attachments: List<FileRef>? = null,
    @JvmField val id: String? = null,
    rating: Int? = null,
    errorText: String? = null,
) {
    @JvmField
    val textState: MutableState<String> = mutableStateOf(text)

    @JvmField
    val rating: MutableState<Int?> = mutableStateOf(rating)

    @JvmField
    val error: MutableState<String?> = mutableStateOf(errorText)

    @JvmField
    val references: MutableState<List<SourceRef>> = mutableStateOf(emptyList())

    fun text(): String = textState.value
}
