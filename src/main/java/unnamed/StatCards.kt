/*
 * The home summary's stat card (Components.statCard): on the panel colour, 16-unit corners, the
 * tone's icon tinted with the accent beside the label (small, muted), the value (large) and the
 * sub line (small, secondary).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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

/**
 * Renders one home-summary stat card for plain-Java callers. statCard runs the private composable
 * inside the caller's composition. StatCard stacks an icon-and-label row, the value and the sub
 * line on a clipped, padded panel background.
 */
object StatCards {
    @JvmStatic
    fun statCard(label: String, value: String, sub: String, tone: Tone, modifier: Modifier?, composer: Composer, changed: Int) {
        // A null modifier falls back to the empty Modifier. The lambda is then invoked as a
        // function of the Composer and a changed int, which runs the card in the caller's
        // composition.
        val body: @Composable () -> Unit = { StatCard(label, value, sub, tone, modifier ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }

    @Composable
    private fun StatCard(label: String, value: String, sub: String, tone: Tone, modifier: Modifier) {
        // The palette must be an AuthPalette, or the cast throws ClassCastException.
        val palette = LocalMarkdownStyle.palette.current as AuthPalette
        Column(
            modifier.clip(RoundedCornerShape(16.dp)).background(TextSupport.color(palette.panel)).padding(14.dp),
            Arrangement.spacedBy(4.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                GoogleIcons.icon(tone as VectorIcon, palette.accent, 14f, null, null, Composer.of(currentComposer), 384, 24)
                // Label and value have maxLines 1 and no overflow setting, so long text is cut off
                // at the edge.
                Text(label, color = TextSupport.color(palette.mutedText), style = TextStyles.labelSmall.real, maxLines = 1)
            }
            Text(value, color = TextSupport.color(palette.textPrimary), style = TextStyles.headline.real, maxLines = 1)
            // Only the sub line ends in an ellipsis when it is too long.
            Text(sub, color = TextSupport.color(palette.textSecondary), style = TextStyles.caption.real, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
