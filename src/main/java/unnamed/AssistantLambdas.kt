/*
 * The assistant screen's small lambda classes that need Kotlin: the AnimatedContent transitions and
 * the attachment-name mapping (z0), the answer's fade-in layer (AnswerReveal), the chat's
 * open/attach jobs handed on to ActionCoroutine (AssistantAction, AssistantKt's v8), and the platform handlers
 * (lb: the URI handler, rr: the clipboard).
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import dev.galvano.android.data.FileRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 22, 26: the title's and the send icon's transition (a cross-fade); 23: an attachment's name. */
class z0(@JvmField val kind: Byte) : km0 {
    override fun i(value: Any?): Any? = when (kind.toInt()) {
        23 -> when (value) {
            is Attachment -> value.name
            is FileRef -> value.name
            else -> value.toString()
        }
        else -> fadeIn() togetherWith fadeOut()
    }
}

/** The answer's reveal: the layer's alpha follows the animated value. */
class AnswerReveal(@JvmField val reveal: androidx.compose.runtime.State<*>, @JvmField val kind: Byte) : km0 {
    override fun i(value: Any?): Any? {
        (value as GraphicsLayerScope).alpha = (reveal.value as Number).toFloat()
        return Unit
    }
}

/**
 * Kind 1: attach the file the screen was opened for (ActionCoroutine kind 1); kind 2: load a chat
 * into the screen (ActionCoroutine kind 2), then mark its messages with the chat's id.
 */
class AssistantAction private constructor(
    private val id: String?, private val title: Any?, private val messages: bc2<*>, private val currentId: Any?, private val kind: Byte,
) : om0 {
    constructor(fileId: String?, attachments: bc2<*>, continuation: Any?, kind: Byte) : this(fileId, null, attachments, null, kind)

    constructor(chatId: String, title: qh1<*>, messages: bc2<*>, currentId: qh1<*>, continuation: Any?, kind: Byte) :
        this(chatId, title, messages, currentId, kind)

    override fun f(receiver: Any?, continuation: Any?): Any? =
        (suspend { run(receiver) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(receiver: Any?) {
        if (kind.toInt() == 1) {
            ActionCoroutine(null, null, null, id, messages, 1).invoke(receiver)
        } else {
            ActionCoroutine(null, id, title, messages, currentId, 2).invoke(receiver)
            for (message in messages) if (message is ChatMessage && message.chatId == null) message.chatId = id
        }
    }
}

/** LocalUriHandler's value as the assistant screen holds it; its source chips (ComposeLambda mode 2) open through it. */
class lb(@JvmField val real: UriHandler) : WaitlistHandler, UriHandler by real

/** LocalClipboardManager's value as the assistant screen holds it. */
class rr(@JvmField val real: ClipboardManager) {
    fun setText(text: String) = real.setText(AnnotatedString(text))
}
