/*
 * The new-folder form's submit (kind 2, launched by FolderScreens.createFolder): creates the
 * folder through onCreate (a suspend function of the clean path); on success clears the typed
 * name and closes the form, on a server error shows its message under the field; the busy flag
 * drops either way.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class UploadLambda(
    private val onCreate: SuspendFunction,
    private val path: String,
    private val expanded: StateHolder,
    private val name: StateHolder,
    private val error: StateHolder,
    private val creating: StateHolder,
    completion: Any?,
    private val kind: Byte,
) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { onCreate.invoke(path, it) }
                name.value = ""
                expanded.value = false
            } catch (e: ApiException) {
                error.value = e.message
            } finally {
                creating.value = false
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
