/*
 * A file row's tap (FolderScreens.ItemCard, kind 1): marks the row "open" (its icon shows a
 * spinner), downloads the file into the app's cache (CoroutineStateMachine.downloadFile: GET
 * /api/app/files/<id>) and opens it with the app the user picks (ACTION_VIEW through a
 * FileProvider Uri). A file the server no longer has (404) is dropped from the list through
 * onGone; other failures show an error notice.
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
                val target = withContext(Dispatchers.IO) {
                    File(File(context.cacheDir, "open/" + row.id).apply { mkdirs() }, row.name.replace('/', '_')).also { downloadFile(row, it) }
                }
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
}
