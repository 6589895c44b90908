/*
 * The class CoroutineStateMachine (not the file CoroutineStateMachine.kt, whose functions are in
 * CoroutineStateMachineKt): a merged suspend lambda; the only kind built is 21, the
 * LaunchedEffect body of Compose's text-selection magnifier position (SelectionMagnifier.kt,
 * rememberAnimatedMagnifierPosition). It follows the target position: a jump to another line
 * (y changes) springs there with the magnifier spring, any other move snaps. The library's own
 * lambda class is not public, so its body is written here with the library's calls.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CoroutineStateMachine(
    @JvmField val targetState: Any?,
    @JvmField val animated: AnimatedValue,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : TwoArgLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val target = targetState as State<Any>
        val animatable = animated.real
        val body: suspend CoroutineScope.() -> Unit = {
            val animationScope = this
            snapshotFlow { Offset(PackedOffset.bits(target.value)) }
                .collect { targetValue ->
                    if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                        animationScope.launch { animatable.animateTo(targetValue, Converters.MAGNIFIER_SPRING) }
                    } else {
                        animatable.snapTo(targetValue)
                    }
                }
        }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
