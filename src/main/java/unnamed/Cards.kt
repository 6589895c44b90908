/*
 * Compose foundation's FlowRow under the name ConnectScreens uses (in this argument order:
 * modifier, horizontal and vertical arrangement, item alignment, max items per row, max lines,
 * content, composer, changed, defaults mask); a set mask bit takes the library's default.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Cards {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Card(
        modifier: Modifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?, itemAlignment: Alignment.Vertical?,
        maxItemsInEachRow: Int, maxLines: Int, content: ContentSlot, composer: Composer, changed: Int, mask: Int,
    ) {
        val items: @Composable FlowRowScope.() -> Unit = { content.invoke(this, currentComposer, 0) }
        val body: @Composable () -> Unit = {
            FlowRow(
                modifier ?: Modifier,
                horizontal ?: Arrangement.Start,
                vertical ?: Arrangement.Top,
                itemAlignment ?: Alignment.Top,
                if (mask and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow,
                if (mask and 32 != 0) Int.MAX_VALUE else maxLines,
                items,
            )
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}
