/*
 * Modifier and animation helpers under the name ConversationViewKt calls: a background colour, a
 * packed colour, an offset in dp, tween and an endless repeat.
 */
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TweenSpec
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

    @JvmStatic
    fun <T> repeatForever(animation: DurationBasedAnimationSpec<T>, mask: Int): InfiniteRepeatableSpec<T> =
        ModifierFactory.infiniteRepeatable(animation, mask)
}
