/*
 * Modifier and animation helpers under the name ConversationViewKt calls: a background colour, a
 * packed colour, an offset in dp, tween and an endless repeat (reversing).
 */
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DrawHelpers {
    @JvmStatic
    fun background(color: Long, modifier: Modifier): Modifier = ModifierFactory.background(color, modifier)

    @JvmStatic
    fun colorOf(argb: Long): Long = ColorUtils.colorOf(argb)

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        ModifierFactory.tween(durationMillis, delayMillis, easing, mask)

    /** infiniteRepeatable(animation) with its default repeat mode, Restart, unless mask bit 2 is clear: Reverse. */
    @JvmStatic
    fun <T> repeatForever(animation: DurationBasedAnimationSpec<T>, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.Reverse)
}
