/*
 * A file row's tap (FolderScreens.ItemCard, kind 1): marks the row "open" (its icon shows a
 * spinner), downloads the file (GET /api/app/files/<id>) into the app's cache and opens it with
 * the app the user picks (ACTION_VIEW through a FileProvider Uri). A file the server no longer has
 * (404) is dropped from the list through onGone; other failures show an error notice.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import dev.galvano.android.data.FileRow
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import unnamed.ApiCalls as ApiClient

class OpenFileAction(
    private val scope: NavHandler,
    private val status: StateHolder,
    private val context: Context,
    private val file: Any,
    private val onGone: TransitionLambda,
    private val kind: Byte,
) : ClickHandler {
    override fun invoke() {
        if (status.value != null) return
        val row = file as FileRow
        status.value = "open"
        scope.launch {
            try {
                val target = withContext(Dispatchers.IO) { download(row) }
                val uri = FileProvider.getUriForFile(context, context.packageName + ".files", target)
                val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, row.mimeType ?: "application/octet-stream")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(view, row.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ApiException) {
                if (e.status == 404) onGone.invoke(row) else Toaster.error(e.message ?: "Couldn't open ${row.name}", null)
            } catch (e: IOException) {
                Toaster.error("Couldn't open ${row.name}", e.message)
            } finally {
                status.value = null
            }
        }
    }

    private suspend fun download(row: FileRow): File {
        val response = try {
            ApiClient.http.newCall(Request.Builder().url(ApiClient.endpoint("/api/app/files/" + row.id)).build()).await()
        } catch (e: IOException) {
            throw ApiException(0, "offline", "Couldn't reach Pier. Check your connection.")
        }
        response.use {
            if (!it.isSuccessful) throw ApiException(it.code, "http_" + it.code, "Couldn't open ${row.name}")
            val dir = File(context.cacheDir, "open/" + row.id).apply { mkdirs() }
            val target = File(dir, row.name.replace('/', '_'))
            target.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
            return target
        }
    }
}
