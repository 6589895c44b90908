/*
 * Compose's Transition.Crossfade(modifier, animationSpec, contentKey, content) as ContentInvoker
 * calls it: with the real transition, spec and composer; the content slot's composable lambda is
 * the real content.
 */
package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ContentRenderer {
    @OptIn(ExperimentalAnimationApi::class)
    @JvmStatic
    fun render(state: ContentState, modifier: Modifier, spec: SlotStore, contentKey: TransitionLambda, content: ContentSlot, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content.lambda as @Composable (Any?) -> Unit
        val call: @Composable () -> Unit = {
            state.real.Crossfade(modifier, spec, { contentKey.invoke(it) }, body)
        }
        @Suppress("UNCHECKED_CAST")
        (call as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}
