/*
 * The files screen's upload of picked documents (J12), launched by PhotoPickerCallback kind 1: for
 * each picked Uri, FileTransferCoroutine kind 4 runs on the IO dispatcher (copy into the outbox,
 * enqueue an UploadWorker request for the folder). A file that cannot be read is logged and the
 * others still go; cancellation stops the job. Java launches it as a suspend Function2
 * (receiver, continuation); the last constructor argument is the unused continuation of the
 * calling code.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportFilesJob(
    private val uris: List<*>, private val context: Context, private val folder: String?, completion: Continuation<*>?,
) : SuspendFunction {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            for (uri in uris) {
                try {
                    @Suppress("UNCHECKED_CAST")
                    val copy = FileTransferCoroutine(context, uri, folder, null, 4.toByte()) as suspend CoroutineScope.() -> Any?
                    withContext(Dispatchers.IO, copy)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("Pier", "Upload of $uri not queued", e)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}
