/*
 * The word an icon button shows under its icon (CommandViews.ProgressBar, the assistant's send
 * button, FolderRowContent's fold toggle), as the icons are placeholders: the first word of the
 * button's label, in the icon's colour. The button grows from its square size to fit it. The label
 * stays the button's content description, so the word is left out of the semantics and taps find
 * the same buttons.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp

object IconWords {
    /** The button's square size as its least width and height. */
    @JvmStatic
    fun atLeast(modifier: Modifier, size: Float): Modifier = modifier.sizeIn(minWidth = size.dp, minHeight = size.dp)

    /** GoogleIcons.icon as ProgressBar calls it (no modifier), with the word under the icon. */
    @JvmStatic
    fun icon(icon: VectorIcon, tint: Long, iconSize: Float, description: String?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            IconAndWord(description, Color(tint.toULong())) { GoogleIcons.icon(icon, tint, iconSize, null, description, Composer.of(currentComposer), changed, 8) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(Composer.realOf(composer), 0)
    }

    @Composable
    fun IconAndWord(description: String?, color: Color, icon: @Composable () -> Unit) {
        Column(Modifier.padding(horizontal = 3.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            icon()
            Text(
                description.orEmpty().substringBefore(' '), Modifier.clearAndSetSemantics {}, color, maxLines = 1,
                style = TextStyles.micro.real,
            )
        }
    }
}
