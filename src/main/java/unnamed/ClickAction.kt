/*
 * FolderScreens' click handlers (a merged lambda class; the kind picks the body):
 * 2 download a file into Downloads/Pier, 3 delete a file (it moves to Recently deleted), 4 restore
 * a trashed item, 7 open or close the new-folder form. The file actions mark the card's status
 * ("dl", "del") while they run and toast their outcome.
 */
package unnamed

import android.content.Context
import dev.galvano.android.data.FileRow
import dev.galvano.android.data.TrashRow
import kotlinx.coroutines.launch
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

    @Suppress("UNCHECKED_CAST")
    private suspend fun restore(busy: StateHolder, item: TrashRow, onRestored: ClickHandler) {
        busy.value = true
        restoreFromTrash(item, { onRestored.invoke() }, busy as androidx.compose.runtime.MutableState<Boolean>)
    }

    private suspend fun download(status: StateHolder, context: Context, file: FileRow) {
        status.value = "dl"
        try {
            saveToDownloads(context, file, status)
        } finally {
            status.value = null
        }
    }
}
