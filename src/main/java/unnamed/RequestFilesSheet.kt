/*
 * A folder's "Request files" action opens this sheet: the upload-link form (CreateKeyContent mode 1)
 * with the folder as where the files land, one file and seven days to begin with; tapping "Lands in"
 * lists the folders to pick another. "Make link" shows the link with Share and Copy.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

object RequestFilesSheet {
    @Composable
    fun Show(folders: List<String>, folder: String, onClose: () -> Unit) {
        val composer = Composer.of(currentComposer)
        val colors = composer.consume(LocalMarkdownStyle.Palette) as AuthPalette
        val context = LocalContext.current
        val nav = remember { ComposeUtil.rememberNavHandler(composer) }
        val prompt = remember { mutableStateOf<Any?>("") }
        val destination = remember { mutableStateOf<Any?>(folder) }
        val pickerOpen = remember { mutableStateOf<Any?>(false) }
        val description = remember { mutableStateOf<Any?>("") }
        val fileLimit = remember { mutableStateOf<Any?>(1) }
        val hours = remember { mutableStateOf<Any?>(168) }
        val busy = remember { mutableStateOf<Any?>(false) }
        val result = remember { StateBridge.of(mutableStateOf<Any?>("")) }
        val form = CreateKeyContent(colors, prompt, destination, pickerOpen, description, nav, remember { RequestStore() },
            fileLimit, hours, busy, result, context)
        val sheet: @Composable () -> Unit = {
            Column {
                form.invoke(Composer.of(currentComposer), 0)
                if (pickerOpen.value == true) LocalMarkdownStyle.Material {
                    folders.forEach { path -> TextButton(onClick = { destination.value = path; pickerOpen.value = false }) { Text(path) } }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val body: (Any?, Any?) -> Any? = { c, _ -> (sheet as (androidx.compose.runtime.Composer, Int) -> Unit)((c as Composer).real, 0) }
        val close = remember { ClickHandler { onClose(); Unit } }
        CommandViews.Surface(close, ComposeUtil.composableLambda(-1067411265, body, composer), composer, 54)
    }
}
