/*
 * The share-folder dialog FolderScreens opens for the current folder (material3 AlertDialog). For
 * now it names the folder and closes; the sharing controls (public link, password, new link) are
 * a later issue, which will call onChanged after a change so the folder list reloads.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object AlertLayout {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dialog(folder: String, onDismiss: ClickHandler, onChanged: ClickHandler, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Close") } },
                title = { Text("Share $folder") },
                text = { Text("Sharing settings for this folder will appear here.") },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}
