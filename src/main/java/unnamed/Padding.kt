/*
 * Arrangement.spacedBy(space) (space a Dp as float) under the name ScreenContentLambda gives it;
 * see SpacedArrangement. Its statics are Compose's padding modifiers as MarkdownText calls them
 * (dp as floats).
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class Padding(space: Float, alignment: Any?) : SpacedArrangement(space, alignment) {
    companion object {
        /** Modifier.padding(all). */
        @JvmStatic
        fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

        /**
         * Modifier.padding(start, top, end, bottom) as its $default form: a set bit of mask (0 start,
         * 1 top, 2 end, 3 bottom) leaves that side at 0.
         */
        @JvmStatic
        fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier {
            fun side(bit: Int, value: Float) = if (mask and (1 shl bit) == 0) value.dp else 0.dp
            return modifier.padding(start = side(0, start), top = side(1, top), end = side(2, end), bottom = side(3, bottom))
        }
    }
}
