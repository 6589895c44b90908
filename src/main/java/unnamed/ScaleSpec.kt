/*
 * Compose's Scale (the scale part of a transition: target scale, transform origin packed in a long,
 * animation spec) as ShareFolderContent builds it. The library builds one only inside scaleIn and
 * scaleOut, so enter/exit are those.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

class ScaleSpec(@JvmField val scale: Float, @JvmField val origin: Long, spec: AnimationSpec<Float>) {
    @JvmField
    val spec: FiniteAnimationSpec<Float> = spec as FiniteAnimationSpec<Float>

    private fun transformOrigin() = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))

    fun enter(): EnterTransition = scaleIn(spec, scale, transformOrigin())

    fun exit(): ExitTransition = scaleOut(spec, scale, transformOrigin())
}
