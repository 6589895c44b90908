/*
 * Merged small lambdas of CommandViews, one class with a kind:
 * 5 a regex match to its text (CommandLine's tokens), 6 the toast slide-in offset from the
 * toast's size, 7 the default label lookup (no second line), 8 the Notice's AnimatedContent
 * transition (fade in together with fade out), 9 the spinner's graphics layer block.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SimpleLambda(kind: Byte) : TransitionLambda {
    private val kind = kind.toInt()

    override fun invoke(p1: Any?): Any? = when (kind) {
        5 -> (p1 as MatchResult).value
        6 -> IntOffset(0, -(p1 as IntSize).height / 2)
        7 -> null
        8 -> {
            p1 as AnimatedContentTransitionScope<*>
            fadeIn() togetherWith fadeOut()
        }
        // The spinner turns in its draw block (SpinAnimation); the layer only isolates the redraw.
        else -> Unit
    }
}
