/*
 * Draws a painter tinted with a packed colour, for the bridge composer. The files call
 * material3's Icon(painter, contentDescription, modifier, tint); material3 is not among the
 * project's libraries, so this is what Icon draws, with foundation's Image: the painter fitted
 * into the modifier's size, tinted with ColorFilter.tint unless the tint is unspecified. The body
 * is a composable lambda with Icon's parameters, so the changed flags the files pass keep their
 * meaning; it is called with the real composer.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter

object IconComposable {
    private val tintedIcon: @Composable (Painter, String?, Modifier, Long) -> Unit = { painter, contentDescription, modifier, tint ->
        val colorFilter = remember(tint) {
            val color = Color(tint.toULong())
            if (color.isSpecified) ColorFilter.tint(color) else null
        }
        Image(painter, contentDescription, modifier, colorFilter = colorFilter)
    }

    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = tintedIcon as Function6<Painter, String?, Modifier, Long, androidx.compose.runtime.Composer, Int, Unit>
        body(painter, contentDescription, modifier, tint, composer.real, changed)
    }
}
