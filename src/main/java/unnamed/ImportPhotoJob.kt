/*
 * The account menu's profile-photo job (J15), launched by PhotoPickerCallback kind 0 after it set
 * busy to "photo". The server call that takes the photo is not in the tree, so the job only ends
 * the busy state (busy = null); the picked Uri is kept for that call. Java launches it as a suspend
 * Function2 (receiver, continuation); the continuation and kind arguments are those of the
 * decompiled call.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class ImportPhotoJob(
    context: Context, val uri: Uri, private val busy: MutableState<Any?>, completion: Continuation<*>?, kind: Byte,
) : SuspendFunction {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        busy.value = null
        return Unit
    }
}
