/*
 * The "Connect an agent" card's composables: a client's setup steps with its config snippet and a
 * Copy button (SetupInstructions), and a label/value row with an optional detail (UiBlocks.infoRow).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

object SetupInstructions {
    @JvmStatic
    fun show(instructions: String, configSnippet: String?, composer: Composer, changed: Int) = run(composer) {
        // The palette provided here must be an AuthPalette; the cast throws otherwise.
        val palette = LocalMarkdownStyle.palette.current as AuthPalette
        // The snippet: the titled, highlighted block with its Copy chip.
        if (configSnippet != null) terminal(instructions, configSnippet, Composer.of(currentComposer))
        else Text(instructions, color = TextSupport.color(palette.textPrimary), style = TextStyles.label.real)
    }

    /** ConnectScreens.showCopyableKey, whose light code colours are drawn on the dark palette's surface in either theme. */
    @JvmStatic
    fun terminal(title: String, text: String, composer: Composer) = run(composer) {
        // The dark palette holds only inside this block, so the caller's palette is back in effect
        // for whatever follows the key block.
        CompositionLocalProvider(LocalMarkdownStyle.palette provides LocalMarkdownStyle.dark) {
            ConnectScreens.showCopyableKey(title, text, Composer.of(currentComposer), 0)
        }
    }
}

object SetupViews {
    @JvmStatic
    fun infoRow(label: String, value: String, detail: String?, icon: TextStyleSpec?, modifier: Modifier?, composer: Composer, changed: Int) =
        run(composer) {
            val palette = LocalMarkdownStyle.palette.current as AuthPalette
            // A null modifier falls back to a bare Modifier; full width and 6 dp of vertical
            // padding are added after the caller's modifier, with 10 dp between the icon, label
            // and value.
            Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp), Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
                // The icon is optional and has no content description, so accessibility services
                // skip it.
                if (icon != null) Icon(icon.real, null, Modifier.size(16.dp), tint = TextSupport.color(palette.textSecondary))
                // weight(1f) gives the label all the width left over, which pushes the value
                // column to the row's end.
                Text(label, Modifier.weight(1f), color = TextSupport.color(palette.mutedText), style = TextStyles.label.real)
                Column(horizontalAlignment = Alignment.End) {
                    Text(value, color = TextSupport.color(palette.textPrimary), style = TextStyles.label.real)
                    // The detail, when given, sits under the value in caption size, right-aligned
                    // with it by the column's End alignment.
                    if (detail != null) Text(detail, color = TextSupport.color(palette.mutedText), style = TextStyles.caption.real)
                }
            }
        }
}

private fun run(composer: Composer, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
}
