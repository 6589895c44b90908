/*
 * animateFloatAsState under the name ComposeLambda calls: the animated value as a state.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object AnimatedColor {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateFloat(target: Float, spec: AnimationSpec<Float>, label: String, composer: Composer, changed: Int): FloatAnim {
        // The call is wrapped in a composable lambda so it can be run with the Compose composer
        // held in composer.real; label goes to animateFloatAsState by name.
        val body: @Composable () -> State<Float> = { animateFloatAsState(target, spec, label = label) }
        // The body runs with changed flags 0, so the caller's changed is ignored, and the
        // State<Float> it yields is wrapped in a StateBridge and returned as FloatAnim.
        return StateBridge((body as (androidx.compose.runtime.Composer, Int) -> State<Float>)(composer.real, 0) as State<Any?>)
    }
}
