/*
 * Compose's padding modifier with dp as floats: on all sides, horizontal and vertical, or each side
 * (start, top, end, bottom); a defaults mask leaves the marked sides (bit 0 first) at 0.
 */
package unnamed

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    private fun side(value: Float, defaults: Int, position: Int) = if (defaults and (1 shl position) != 0) 0.dp else value.dp

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun all(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(side(start, defaults, 0), side(top, defaults, 1), side(end, defaults, 2), side(bottom, defaults, 3))

    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        padding(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(horizontal = side(horizontal, defaults, 0), vertical = side(vertical, defaults, 1))

    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingSymmetric(modifier, horizontal, vertical, defaults)

    /** padding(horizontal, vertical) under the name ComposeLambdaBlock calls. */
    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

    /** paddingSymmetric under the name ComposeLambdaBlock calls. */
    @JvmStatic
    fun partial(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingSymmetric(modifier, horizontal, vertical, defaults)

    /** Compose's hoverable: hover interactions reported to [source] while [enabled]. */
    @JvmStatic
    fun hoverable(modifier: Modifier, source: MutableInteractionSource, enabled: Boolean): Modifier = modifier.hoverable(source, enabled)
}
