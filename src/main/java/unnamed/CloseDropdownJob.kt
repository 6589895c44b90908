/*
 * The end of the model menu's close: the chosen row flashes for 160ms (the progress animatable runs
 * from 0 to 1), then the menu state becomes Closed and the popup goes.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

class CloseDropdownJob(
    private val progress: ub, private val state: qh1<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        try {
            progress.real.snapTo(0f)
            progress.real.animateTo(1f, tween(160))
        } finally {
            if (state.value == DropdownState.Closing) state.value = DropdownState.Closed
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
