/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): a Compose text
 * helper: s(state) ends the text field's input session; there is no public form of it. The model
 * picker's background (m, a packed colour), tween (W) and spring (T) specs too.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.Modifier

object d7 {
    @JvmStatic
    fun s(state: e61): Unit = throw UnsupportedOperationException("text field input session: Compose's own internals")

    @JvmStatic
    fun m(color: Long, modifier: Modifier): af1 = af1.of(BackgroundModifiers.background(color, modifier))

    /** tween(duration, delay, easing) with its defaults mask (bit 2 keeps the standard easing). */
    @JvmStatic
    fun W(duration: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        if (easing == null || mask and 4 != 0) tween(duration, delay) else tween(duration, delay, easing)

    /** spring(dampingRatio, stiffness) of a Float (the threshold left at its default). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun T(dampingRatio: Float, stiffness: Float, threshold: Float?, mask: Int): yc2 =
        yc2(spring(dampingRatio, stiffness, threshold ?: 0.01f) as androidx.compose.animation.core.SpringSpec<Float>)
}
