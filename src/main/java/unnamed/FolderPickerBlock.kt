/*
 * The Files screen's list (FolderScreens.FolderPicker's LazyColumn content): the header with the
 * search row (FilesScreenContent), the folder sidebar (CreateFolderContent kind 0), the upload queue
 * (WorkManager work tagged "pier-upload", as UploadItems, in FolderScreens.showIfNotEmpty), then either
 * Recently deleted (DeletedItemCard rows) or the files of the folder or search (ItemCard rows),
 * with loading and empty states, and for a folder its Request files action (an upload link into it,
 * RequestFilesSheet), its Share action (opens the share dialog) and its
 * Delete action (FolderDeleteAction: asks, then deletes it with its subfolders).
 * A file row's assistant button navigates with "assistant:<file id>"; deleting or restoring
 * refreshes the lists.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.work.WorkInfo
import androidx.work.WorkManager
import dev.galvano.android.data.FileRow
import dev.galvano.android.data.Folder
import dev.galvano.android.data.TrashRow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class FolderPickerBlock(
    private val count: Int?, private val query: StateHolder, private val trashFlag: StateHolder, private val colors: AppColors,
    private val launcher: UploadAction, private val draft: StateHolder, private val folders: ProducedValue,
    private val context: Context, private val folder: StateHolder, private val trash: ProducedValue,
    private val files: ProducedValue, private val current: Folder?, private val scope: NavHandler,
    private val dialogOpen: StateHolder, private val workInfos: StateHolder, private val onNavigate: TransitionLambda,
) : TransitionLambda {

    override fun invoke(list: Any?): Any? {
        (list as LazyListScope).content()
        return Unit
    }

    private fun refresh(vararg values: ProducedValue) = values.forEach { (it as Function0<*>).invoke() }

    private fun LazyListScope.content() {
        val muted = Color(colors.mutedContent.toULong())
        item(key = "header") {
            AnimatedContent(targetState = trashFlag.value as Boolean, label = "files header") {
                // The header emits its title, spacer and search row one under another.
                Column {
                    FilesScreenContent(count, query, trashFlag, ColorValue(colors.container), launcher, draft)
                        .invoke(this@AnimatedContent, Composer.of(currentComposer), 0)
                }
            }
        }
        item(key = "folders") {
            CreateFolderContent(colors, folders, context, query, trashFlag, folder, draft, 0.toByte())
                .invoke(this, Composer.of(currentComposer), 0)
        }
        val uploads = UploadItem.from((workInfos.value as List<WorkInfo>?).orEmpty())
        // The upload queue (FolderScreens.showIfNotEmpty, ComposeLambda mode 0): Clear drops the finished uploads.
        item(key = "uploads") {
            val clear = ClickHandler { WorkManager.getInstance(context).pruneWork(); Unit }
            FolderScreens.showIfNotEmpty(ArrayList(uploads), clear, Composer.of(currentComposer), 0)
        }
        if (trashFlag.value == true) {
            val rows = trash.state.value as List<TrashRow>?
            when {
                rows == null -> item(key = "loading") { CommandViews.spinner(20f, 0L, Composer.of(currentComposer), 6, 2) }
                rows.isEmpty() -> item(key = "empty") { Text("Nothing in Recently deleted.", color = muted, style = TextStyles.body.real) }
                else -> items(rows, key = { "t" + it.id }) { row ->
                    FolderScreens.DeletedItemCard(row, ClickHandler { refresh(trash, files, folders); Unit }, Composer.of(currentComposer), 0)
                }
            }
            return
        }
        val searching = query.value as String?
        if (searching == null && current != null) {
            item(key = "actions") {
                val requesting = remember { mutableStateOf(false) }
                LocalMarkdownStyle.Material { Row(Modifier.fillMaxWidth(), Arrangement.End, Alignment.CenterVertically) {
                    TextButton(onClick = { requesting.value = true }) { Text("Request files") }
                    TextButton(onClick = { dialogOpen.value = true }) { Text("Share ${current.path}") }
                    TextButton(onClick = {
                        scope.launch {
                            FolderDeleteAction(folders, folder as MutableValue<String>, current).invoke(this)
                            refresh(files, folders)
                        }
                    }) { Text("Delete ${current.path}") }
                } }
                if (requesting.value) {
                    val paths = (folders.state.value as List<Folder>?).orEmpty().map { it.path }
                    RequestFilesSheet.Show(paths, current.path) { requesting.value = false }
                }
            }
        }
        val rows = files.state.value as List<FileRow>?
        when {
            rows == null -> item(key = "loading") { CommandViews.spinner(20f, 0L, Composer.of(currentComposer), 6, 2) }
            rows.isEmpty() -> item(key = "empty") {
                val text = if (searching != null) "No files match \u201c$searching\u201d." else "Nothing in ${folder.value} yet."
                Text(text, Modifier.padding(horizontal = 10.dp), muted, style = TextStyles.body.real)
            }
            else -> items(rows, key = { "f" + it.id }) { file ->
                FolderScreens.ItemCard(
                    file, searching != null, ClickHandler { onNavigate.invoke("assistant:" + file.id); Unit },
                    TransitionLambda { refresh(files, folders) }, Composer.of(currentComposer), 0,
                )
            }
        }
    }
}
