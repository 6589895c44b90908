/*
 * The upload-link form's own fields: the destination folder (a read-only field; a tap opens the
 * folder picker) and a titled row of option chips (files they can send, how long the link lasts).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object Forms {
    @JvmStatic
    fun folderField(folder: String?, onPick: ClickHandler, composer: Composer, changed: Int) = run(composer) {
        // The palette local must hold an AuthPalette here, or the cast throws.
        val palette = LocalMarkdownStyle.palette.current as AuthPalette
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(TextSupport.color(palette.control))
                .clickable { onPick.invoke() }.padding(horizontal = 12.dp, vertical = 12.dp),
            Arrangement.spacedBy(10.dp), Alignment.CenterVertically,
        ) {
            GoogleIcons.icon(AppIcons.folder as VectorIcon, palette.textSecondary, 16f, null, null, Composer.of(currentComposer), 384, 24)
            val chosen = !folder.isNullOrBlank()
            Text(
                if (chosen) folder!! else "Pick a folder", Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis,
                color = TextSupport.color(if (chosen) palette.textPrimary else palette.textSecondary), style = TextStyles.body.real,
            )
        }
    }

    @JvmStatic
    fun optionPicker(title: String, options: List<*>, selected: Any?, onSelect: FileRepository, composer: Composer, changed: Int) =
        run(composer) {
            val palette = LocalMarkdownStyle.palette.current as AuthPalette
            Column(Modifier.padding(horizontal = 6.dp, vertical = 4.dp), Arrangement.spacedBy(6.dp)) {
                Text(title, color = TextSupport.color(palette.textSecondary), style = TextStyles.label.real)
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(6.dp)) {
                    for (option in options) {
                        val item = option as ChoiceItem
                        val on = item.first == selected
                        Text(
                            item.second as String,
                            Modifier.clip(RoundedCornerShape(8.dp))
                                .background(TextSupport.color(if (on) palette.accentSoft else palette.control))
                                .clickable { onSelect.invoke(item.first) }.padding(horizontal = 10.dp, vertical = 6.dp),
                            color = TextSupport.color(if (on) palette.accent else palette.textPrimary), style = TextStyles.label.real,
                        )
                    }
                }
            }
        }

    /**
     * Casts the composable block to its compiled (Composer, Int) form and runs it with
     * composer.real and changed 0; the changed values callers pass are not used.
     */
    private fun run(composer: Composer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}
