/*
 * The card inside CommandViews.Surface (the dialog): 20 padding around a card at most 460 wide,
 * clipped to 22 rounded corners, filled with the palette's surface colour, 20 padding inside,
 * with the content in a column.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ContentBlock(private val content: Any?, kind: Byte) : Function2<Any?, Any?, Any?> {
    /** Called with the composer (bridge or real) and the changed flags of the dialog content. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Card(content) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(unnamed.Composer.realOf(composer), 0)
        return Unit
    }

    private companion object {
        @Composable
        fun Card(content: Any?) {
            val palette = LocalMarkdownStyle.palette.current as AuthPalette
            Column(
                Modifier.padding(20.dp)
                    .widthIn(max = 460.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(22.dp))
                    .background(Color(palette.surface.toULong()))
                    .padding(20.dp)
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
