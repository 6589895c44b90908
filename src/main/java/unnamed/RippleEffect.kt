/*
 * The LaunchedEffect body of tapHighlight: follows the interaction source's hover interactions
 * and keeps hovered true while the pointer is over the control. Built as the caller builds it
 * (captures, completion, kind); invoke(scope, continuation) runs it as a suspend body.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RippleEffect(
    private val source: MutableInteractionSource,
    private val hovered: MutableState<Boolean>,
    completion: Continuation<*>?,
    kind: Byte,
) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { follow() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun follow() {
        val enters = mutableListOf<HoverInteraction.Enter>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> enters.add(interaction)
                is HoverInteraction.Exit -> enters.remove(interaction.enter)
            }
            hovered.value = enters.isNotEmpty()
        }
    }
}
