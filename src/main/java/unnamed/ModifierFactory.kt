/*
 * Modifier and animation-spec helpers whose real forms take inline-class values or defaults Java
 * cannot pass: background with a packed Color, tween and infiniteRepeatable with their $default
 * masks, and the clickable / animateContentSize forms ObservingModifiers and LambdaHelper hand on to.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ModifierFactory {
    /** Modifier.background(color) with the default rectangle shape. */
    @JvmStatic
    fun background(color: Long, modifier: Modifier): Modifier = modifier.background(Color(color.toULong()))

    /** tween(durationMillis, delayMillis, easing); mask bit 1 defaults the delay, bit 2 the easing. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> {
        val delay = if (mask and 2 != 0) 0 else delayMillis
        return if (mask and 4 != 0 || easing == null) {
            androidx.compose.animation.core.tween(durationMillis, delay)
        } else {
            androidx.compose.animation.core.tween(durationMillis, delay, easing)
        }
    }

    /** infiniteRepeatable(animation) with the default repeat mode and start offset (mask 6). */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation)

    /** Modifier.clickable with the given interaction source and no indication (ObservingModifiers.clickable). */
    @JvmStatic
    fun clickable(modifier: Modifier, source: MutableInteractionSource, enabled: Boolean, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource = source, indication = null, enabled = enabled, onClick = onClick)

    /** Modifier.animateContentSize() with its default spring (LambdaHelper.animateContentSize). */
    @JvmStatic
    fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()
}
