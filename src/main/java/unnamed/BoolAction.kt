/*
 * The transition of the model picker's anchor icon: when the model changed, the new mark slides up
 * and fades in over the old; otherwise it is swapped without animation.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

class BoolAction(@Suppress("UNUSED_PARAMETER") kind: Byte, private val animate: Boolean) : km0 {
    override fun i(value: Any?): Any? =
        if (animate) {
            (fadeIn(tween(220)) + slideInVertically(tween(220)) { it / 2 }) togetherWith
                (fadeOut(tween(120)) + slideOutVertically(tween(120)) { -it / 2 })
        } else {
            EnterTransition.None togetherWith ExitTransition.None
        }
}
