/*
 * The transition of the model menu's description when the highlighted model changes: the new text
 * rises 6dp as it fades in, the old one fades out.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith

class DensityTransition(private val density: d60, @Suppress("UNUSED_PARAMETER") kind: Byte) : km0 {
    override fun i(value: Any?): Any? =
        (fadeIn(tween(200)) + slideInVertically(tween(200)) { density.T(6f) }) togetherWith fadeOut(tween(120))
}
