/*
 * The share-folder dialog FolderScreens opens for the current folder: the folder's sharing is
 * loaded (the server's answer to its path with no change), then ShareFolderContent kind 1 shows
 * Private / Public link, the link, the password and a new link; each change reloads the folder
 * list (onChanged), Done closes it.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import dev.galvano.android.data.Share

object AlertLayout {
    @JvmStatic
    fun dialog(folder: String, onDismiss: ClickHandler, onChanged: ClickHandler, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val palette = LocalMarkdownStyle.palette.current as AuthPalette
            val scope = NavHandler.of(rememberCoroutineScope()) as ShareController
            val state = remember(folder) { ShareDialogState(folder, mutableStateOf<Share?>(null)) }
            val busy = remember { StateBridge.mutable(null) }
            val error = remember { StateBridge.mutable(null) }
            val requirePassword = remember { StateBridge.mutable(false) }
            val password = remember { StateBridge.mutable("") }
            LaunchedEffect(folder) { FolderSharing.putSharedFolders(folder, busy, error, { state.info.value = it as Share }, {}, "load") }
            val content = ShareFolderContent(state, scope, folder, onChanged, LocalMarkdownStyle.sheet(palette), busy, error, requirePassword, password, onDismiss)
            CommandViews.dialog(onDismiss, ComposeExtras.composableLambda(-1045339183, content, Composer.of(currentComposer)), Composer.of(currentComposer), 0)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}
