/*
 * The decoration box of CommandViews.FieldRow's text field: a row on the animated field colour,
 * clipped to 10 rounded corners with 12/10 padding, holding the optional leading icon (16, in the
 * secondary text colour) and the text field, over which the placeholder is shown while the text is
 * empty. Multi-line fields align their content to the top.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

class FieldContent(
    singleLine: Boolean,
    background: Any?,
    icon: Any?,
    palette: AuthPalette,
    text: String,
    style: Any?,
    placeholder: String?,
) : Function3<Any?, Any?, Any?, Any?> {
    private class Args(
        val singleLine: Boolean,
        val background: Any?,
        val icon: Any?,
        val palette: AuthPalette,
        val text: String,
        val style: Any?,
        val placeholder: String?,
    )

    private val args = Args(singleLine, background, icon, palette, text, style, placeholder)

    /** Called by the text field with its inner text field, the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Decoration(args, innerTextField) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(unnamed.Composer.realOf(composer), 0)
        return Unit
    }

    private companion object {
        @Composable
        fun Decoration(d: Args, inner: Any?) {
            val background = ((d.background as State<*>).value as ColorValue).value
            val secondary = Color(d.palette.textSecondary.toULong())
            Row(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color(background.toULong()))
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = if (d.singleLine) Alignment.CenterVertically else Alignment.Top
            ) {
                if (d.icon != null) {
                    Image(rememberVectorPainter((d.icon as VectorIcon).real), null, Modifier.size(16.dp), colorFilter = ColorFilter.tint(secondary))
                    Spacer(Modifier.width(8.dp))
                }
                Box(Modifier.weight(1f)) {
                    if (d.text.isEmpty() && !d.placeholder.isNullOrEmpty()) {
                        BasicText(d.placeholder, style = (d.style as TextStyleValue).real.copy(color = secondary), maxLines = if (d.singleLine) 1 else Int.MAX_VALUE)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (inner as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                }
            }
        }
    }
}
