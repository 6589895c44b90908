/*
 * FolderScreens' click handlers (an R8 merged lambda class; the kind picks the body):
 * 2 download a file into Downloads/Pier, 3 delete a file (it moves to Recently deleted), 4 restore
 * a trashed item, 7 open or close the new-folder form. The file actions mark the card's status
 * ("dl", "del") while they run and toast their outcome.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import dev.galvano.android.data.FileRow
import dev.galvano.android.data.TrashRow
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import okhttp3.Request
import unnamed.ApiCalls as ApiClient

class ClickAction private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?,
) : ClickHandler {
    /** Kind 2: download [file]. */
    constructor(scope: NavHandler, status: StateHolder, context: Context, file: FileRow, kind: Byte) :
        this(kind.toInt(), scope, status, context, file)

    /** Kind 3: delete [file], then [deleteAction] (file) drops it from the list. */
    constructor(scope: NavHandler, file: FileRow, deleteAction: TransitionLambda, status: StateHolder, kind: Byte) :
        this(kind.toInt(), scope, file, deleteAction, status)

    /** Kind 7: toggle the new-folder form; opening it starts the name inside the selected folder. */
    constructor(selected: String, expanded: StateHolder, error: StateHolder, name: StateHolder, kind: Byte) :
        this(kind.toInt(), selected, expanded, error, name)

    /** Kind 4: restore [item]; [busy] (a state holder) shows the chip busy; [onRestored] refreshes. */
    constructor(scope: NavHandler, busy: Any, item: TrashRow, onRestored: ClickHandler, kind: Byte) :
        this(kind.toInt(), scope, busy, item, onRestored)

    override fun invoke() {
        when (kind) {
            2 -> (a as NavHandler).launch { download(b as StateHolder, c as Context, d as FileRow) }
            3 -> (a as NavHandler).launch { delete(b as FileRow, c as TransitionLambda, d as StateHolder) }
            4 -> (a as NavHandler).launch { restore(b as StateHolder, c as TrashRow, d as ClickHandler) }
            else -> toggleForm(a as String, b as StateHolder, c as StateHolder, d as StateHolder)
        }
    }

    private fun toggleForm(selected: String, expanded: StateHolder, error: StateHolder, name: StateHolder) {
        val open = !(expanded.value as Boolean)
        if (open) {
            name.value = if (selected.isEmpty()) "" else "$selected/"
            error.value = null
        }
        expanded.value = open
    }

    private suspend fun delete(file: FileRow, deleteAction: TransitionLambda, status: StateHolder) {
        status.value = "del"
        try {
            ApiClient.delete("/api/app/files/" + file.id)
            deleteAction.invoke(file)
        } catch (e: ApiException) {
            if (e.status == 404) deleteAction.invoke(file) else Toaster.error(e.message ?: "", null)
        } finally {
            status.value = null
        }
    }

    private suspend fun restore(busy: StateHolder, item: TrashRow, onRestored: ClickHandler) {
        busy.value = true
        try {
            val result: JsonElement = ApiClient.post("/api/app/trash/" + item.id)
            val destination = result.stringOf("folder") ?: item.folder
            Toaster.success("Restored", "${item.name} is back in $destination")
            onRestored.invoke()
        } catch (e: ApiException) {
            if (e.status == 404) {
                Toaster.success("Not in Recently deleted any more", item.name)
                onRestored.invoke()
            } else {
                Toaster.error(e.message ?: "", null)
            }
            busy.value = false
        }
    }

    private suspend fun download(status: StateHolder, context: Context, file: FileRow) {
        status.value = "dl"
        try {
            withContext(Dispatchers.IO) { save(context, file) }
            Toaster.success("Saved to Downloads", file.name)
        } catch (e: ApiException) {
            Toaster.error(e.message ?: "", null)
        } catch (e: IOException) {
            Toaster.error("Couldn't save ${file.name}", e.message)
        } finally {
            status.value = null
        }
    }

    /** GET /api/app/files/{id} into Download/Pier (MediaStore from Android 10, the app's download folder before). */
    private suspend fun save(context: Context, file: FileRow) {
        val request = Request.Builder().url(ApiClient.endpoint("/api/app/files/" + file.id)).build()
        val response = try {
            ApiClient.http.newCall(request).await()
        } catch (e: IOException) {
            throw ApiException(0, "offline", "Couldn't reach Pier. Check your connection.")
        }
        response.use {
            if (!it.isSuccessful) throw ApiClient.errorFor(it.code, null)
            val output = if (Build.VERSION.SDK_INT >= 29) {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                    put(MediaStore.MediaColumns.MIME_TYPE, file.mimeType ?: "application/octet-stream")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/Pier")
                }
                val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                    ?: throw IOException("No Downloads folder")
                context.contentResolver.openOutputStream(uri) ?: throw IOException("No Downloads folder")
            } else {
                val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Pier").apply { mkdirs() }
                File(dir, file.name).outputStream()
            }
            output.use { stream -> it.body.byteStream().copyTo(stream) }
        }
    }
}
