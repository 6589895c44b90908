/*
 * Saves a stored file into the phone's public Downloads (Download/Pier): downloads it into the
 * app's cache, then FileTransferCoroutine kind 1 copies it into MediaStore and deletes the cache
 * copy. Failures are ApiExceptions (offline, server error, "Couldn't save to Downloads").
 */
package unnamed

import android.content.Context
import dev.galvano.android.data.FileRow
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object Downloads {
    @Suppress("UNCHECKED_CAST")
    suspend fun save(context: Context, file: FileRow) {
        val temp = File(context.cacheDir, "download-" + file.id)
        try {
            withContext(Dispatchers.IO) {
                downloadFile(file, temp)
                val copy = FileTransferCoroutine(context, temp, file, null, 1.toByte()) as suspend CoroutineScope.() -> Any?
                copy(this)
            }
        } finally {
            temp.delete()
        }
    }
}
