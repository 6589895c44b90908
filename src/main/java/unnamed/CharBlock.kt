/*
 * The transition of one character of the model picker's label: when animating, the new character
 * drops in from dropPx above and the old one falls away, each later character starting 18ms after
 * the one before; otherwise it is swapped without animation.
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

class CharBlock(private val index: Int, private val dropPx: Int, private val animate: Boolean) : km0 {
    override fun i(value: Any?): Any? {
        if (!animate) return EnterTransition.None togetherWith ExitTransition.None
        val delay = index * 18
        return (fadeIn(tween(180, delay)) + slideInVertically(tween(220, delay)) { -dropPx }) togetherWith
            (fadeOut(tween(120, delay)) + slideOutVertically(tween(160, delay)) { dropPx })
    }
}
