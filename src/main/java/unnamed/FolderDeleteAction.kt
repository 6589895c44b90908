/*
 * Confirms and then deletes a folder together with its nested folders. The dialog text is built
 * from the cached folder list, the server delete runs only after confirmation, and the selected
 * path then moves away from the deleted folder before the list is refreshed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder
import unnamed.ApiCalls as ApiClient

class FolderDeleteAction(
    val itemsState: FolderListModel,
    val folderPath: MutableValue<String>,
    val folder: FolderInfo,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = itemsState.items.value ?: emptyList()
        // The folder itself plus every folder nested under it.
        val subtree = items.filter { ti ->
            ti.path == folderPath.value || ti.path.startsWith(folderPath.value + "/")
        }
        var n = 0
        for (ti in subtree) {
            // n adds up the file counts of the whole subtree, which is the number the dialog and
            // the toast report.
            n += ti.count
        }
        // The folder itself is not counted among the folders inside it.
        val childCount = subtree.size - 1
        val msg = run {
            val sb = StringBuilder()
            if (childCount > 0) {
                sb.append("This also deletes $childCount folder" + (if (childCount > 1) "s" else "") + " inside it. ")
            }
            // Example: n = 1 gives "1 file moves to Recently deleted, where you can restore it for
            // 30 days."
            sb.append(if (n > 0) "$n file${if (n > 1) "s" else ""} ${if (n > 1) "move" else "moves"} to Recently deleted, where you can restore ${if (n > 1) "them" else "it"} for 30 days." else "It's empty.")
            if (folder.publicLink) sb.append(" Its public link stops working.")
            sb.append(" Upload links into it close.")
            sb.toString()
        }
        if (!Dialogs.confirm(
                "Delete ${folderPath.value}?",
                msg,
                confirmLabel = "Delete folder",
                destructive = true
            )
        ) return
        try {
            val encodedPath = URLEncoder.encode(folderPath.value, "UTF-8")
            ApiClient.delete("/api/app/folders?path=$encodedPath")
        } catch (e: ApiException) {
            Toasts.error(e.message ?: "", null)
            // When the delete fails, the selected path and the list stay as they were.
            return
        }
        try {
            Toasts.info(
                "Deleted ${folderPath.value}",
                if (n > 0) "Its files are in Recently deleted." else null
            )
            val parent = run {
                // Takes the text before the last slash, so "a/b/c" gives "a/b", and a top-level
                // path gives "".
                val idx = folderPath.value.lastIndexOf('/')
                if (idx > 0) folderPath.value.substring(0, idx) else ""
            }
            // items is the list from before the delete, so it falls back to "inbox" when no folder
            // with that path was known.
            folderPath.value = if (parent.isEmpty() || items.isEmpty() || !items.any { it.path == parent }) "inbox" else parent
            itemsState.refresh()
        } catch (e: ApiException) {
            Toasts.error(e.message ?: "", null)
        }
    }
}
