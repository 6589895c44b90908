/*
 * The share sheet's save into a folder (a picked folder, or the typed one through SaveLambda): the
 * sheet turns to its progress page, each shared file is copied into the outbox and queued for
 * upload (FileTransferCoroutine kind 4) while the ring fills, then the sheet shows Saved and
 * closes after a moment; a file that cannot be queued shows Failed with the reason.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class FolderPickLambda(
    private val scope: NavHandler, private val saveState: StateHolder, private val folderName: StateHolder,
    private val files: List<*>, private val context: Context, private val progress: UploadProgress,
    private val cancel: DismissCallback, private val error: StateHolder,
) : Callback1 {
    override fun invoke(folder: Any?): Any? {
        val target = folder as String
        folderName.value = target
        saveState.value = UploadState.Uploading
        scope.launch {
            try {
                files.forEachIndexed { index, uri ->
                    @Suppress("UNCHECKED_CAST")
                    val copy = FileTransferCoroutine(context, uri, target, null, 4.toByte()) as suspend CoroutineScope.() -> Any?
                    withContext(Dispatchers.IO, copy)
                    progress.animateTo((index + 1f) / files.size)
                }
                saveState.value = UploadState.Saved
                delay(1200)
                cancel.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Couldn't save that"
                saveState.value = UploadState.Failed
            }
        }
        return Unit
    }
}

/** The typed folder's Save button (tag 0) and the field's Done key (tag 1): saves into the trimmed name. */
class SaveLambda(
    private val typed: String?, scope: NavHandler, saveState: StateHolder, folderName: StateHolder, files: List<*>,
    context: Context, progress: UploadProgress, cancel: DismissCallback, error: StateHolder, tag: Byte,
) : ClickHandler {
    private val pick = FolderPickLambda(scope, saveState, folderName, files, context, progress, cancel, error)

    override fun invoke() {
        val folder = typed.orEmpty().trim()
        if (folder.isNotEmpty()) pick.invoke(folder)
    }
}
