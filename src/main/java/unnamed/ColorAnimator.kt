@file:JvmName("ColorAnimator")

/*
 * Compose's animateColorAsState under the name CommandViews uses, for a colour in its packed long
 * form, called with the project's composer. The state it answers gives the animated colour as a
 * ColorValue, the form CommandViews reads.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
fun animateColor(target: Long, spec: AnimationSpec<Color>, label: String, composer: unnamed.Composer, changed: Int): ValueState {
    val animate: @Composable () -> State<Color> = { animateColorAsState(Color(target.toULong()), spec, label) }
    val color = (animate as (androidx.compose.runtime.Composer, Int) -> State<Color>)(unnamed.Composer.realOf(composer), 0)
    return StateBridge(object : State<Any?> {
        override val value: Any?
            get() = ColorValue(color.value.value.toLong())
    })
}
