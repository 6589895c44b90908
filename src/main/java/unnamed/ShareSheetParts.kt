/*
 * The share sheet's own pieces: the transition of its status line (StaticLambda1: a fade), the
 * status line for each UploadState (ThemeLambda), the folder picker (suggestions first, then the
 * account's folders; a tap picks one) and the progress ring (accent, danger when the save failed).
 */
package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.galvano.android.data.Folder

class StaticLambda1(kind: Byte) : Callback1 {
    /**
     * The new status line fades in while the old one fades out at the same time; the scope
     * argument is not read.
     */
    override fun invoke(scope: Any?): Any? = fadeIn() togetherWith fadeOut()
}

class ThemeLambda(private val theme: AuthPalette, kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        // The when covers all three UploadState values; a state that is null or not an UploadState
        // makes the cast throw.
        val text = when (state as UploadState) {
            UploadState.Uploading -> "Saving to Pier\u2026"
            UploadState.Saved -> "Saved to Pier"
            UploadState.Failed -> "Couldn't save"
        }
        // Only a failure is drawn in the danger colour; saving and saved both use the primary text
        // colour.
        val color = if (state == UploadState.Failed) theme.danger else theme.textPrimary
        val body: @Composable () -> Unit = { Text(text, color = TextSupport.color(color), style = TextStyles.labelStrong.real) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as Composer).real, 0)
        return Unit
    }
}

object ShareSheetParts {
    @JvmStatic
    fun folderPicker(folders: List<*>, suggestions: List<*>, onPick: Callback1, composer: Composer, changed: Int) {
        // The picker body is wrapped so Java callers can run it with the Composer they hold.
        val body: @Composable () -> Unit = { FolderPicker(folders, suggestions, onPick) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }

    @JvmStatic
    fun progressRing(progress: Float, saved: Boolean, failed: Boolean, composer: Composer, changed: Int) {
        // A finished save shows a full ring whatever progress says: saved with progress 0.4 draws
        // 1f. A failure keeps the reached progress and only turns the ring to the danger colour,
        // so a failure at 0.4 shows 40 percent in red.
        val body: @Composable () -> Unit = {
            val palette = LocalMarkdownStyle.palette.current as AuthPalette
            CircularProgressIndicator(
                progress = { if (saved) 1f else progress }, modifier = Modifier.size(36.dp),
                color = TextSupport.color(if (failed) palette.danger else palette.accent),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }

    @Composable
    private fun FolderPicker(folders: List<*>, suggestions: List<*>, onPick: Callback1) {
        val palette = LocalMarkdownStyle.palette.current as AuthPalette
        // Suggestions come first, as strings, then the account's folder paths; distinct keeps the
        // first occurrence of each. For example, suggestions ["Docs"] and folders "Docs" and
        // "Photos" give ["Docs", "Photos"]. Every element of folders must be a Folder, or the cast
        // throws.
        val paths = (suggestions.map { it.toString() } + folders.map { (it as Folder).path }).distinct()
        // The list grows with its rows up to 320 dp tall and scrolls past that.
        Column(Modifier.fillMaxWidth().heightIn(max = 320.dp).verticalScroll(rememberScrollState())) {
            // clickable comes before padding, so the 10 dp of padding is part of the tap area; a
            // tap hands the path string to onPick.
            paths.forEach { path ->
                Text(
                    path, Modifier.fillMaxWidth().clickable { onPick.invoke(path) }.padding(vertical = 10.dp),
                    TextSupport.color(palette.textPrimary), style = TextStyles.body.real,
                )
            }
        }
    }
}
