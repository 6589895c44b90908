/*
 * The suspend block ConversationViewKt.sendAnswer launches (kind 1). No screen calls sendAnswer and
 * the code names no request for it, so the task sends nothing; it lowers the sending flag that
 * sendAnswer raised, as the caller leaves that to the task.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class SendAnswerTask(
    private val repository: FileRepository,
    private val onDone: ClickHandler,
    private val input: MutableState<String>,
    private val assistantMessage: MutableState<Any?>,
    private val commands: MutableState<Any?>,
    private val sending: MutableState<Boolean>,
    completion: Continuation<*>?,
    kind: Byte,
) : SuspendFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        sending.value = false
        return Unit
    }
}
