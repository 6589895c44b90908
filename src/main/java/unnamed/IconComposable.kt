/*
 * material3's Icon (a painter tinted with a packed colour) for the bridge composer. The body is a
 * composable lambda with Icon's parameters, so the changed flags the files pass keep their meaning;
 * it is called with the real composer.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconComposable {
    private val tintedIcon: @Composable (Painter, String?, Modifier, Long) -> Unit = { painter, contentDescription, modifier, tint ->
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
    }

    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = tintedIcon as Function6<Painter, String?, Modifier, Long, androidx.compose.runtime.Composer, Int, Unit>
        body(painter, contentDescription, modifier, tint, composer.real, changed)
    }
}
