/*
 * Animation specs and a background modifier under the name FolderScreens uses: tween and spring
 * with their $default masks, and Modifier.background with a packed colour (the colour comes
 * first).
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); mask bit 1 defaults the delay, bit 2 the easing. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        ModifierFactory.tween(durationMillis, delayMillis, easing, mask)

    /** spring(dampingRatio, stiffness, visibilityThreshold) of sizes; mask bit 0 defaults the damping, bit 1 the stiffness. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: IntPair?, mask: Int): SpringSpec<IntSize> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            visibilityThreshold?.real,
        )

    @JvmStatic
    fun background(color: Long, modifier: Modifier): Modifier = BackgroundModifiers.background(color, modifier)
}
