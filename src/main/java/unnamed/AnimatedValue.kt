/*
 * An animated Offset (Compose's Animatable) started at a value with a converter and a visibility
 * threshold; the values come as PackedOffset or boxed Offset. state is the animation's current
 * value as a Compose State (Animatable.asState), held as the ValueState bridge. The last
 * constructor argument is the defaults mask (8: the default label).
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

class AnimatedValue(
    initialValue: Any,
    converter: TwoWayConverter<Offset, AnimationVector2D>,
    visibilityThreshold: Any,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField
    val real: Animatable<Offset, AnimationVector2D> =
        Animatable(Offset(PackedOffset.bits(initialValue)), converter, Offset(PackedOffset.bits(visibilityThreshold)))

    @JvmField
    val state: ValueState = StateBridge.of(real.asState())
}
