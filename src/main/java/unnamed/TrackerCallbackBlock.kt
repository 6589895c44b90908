/*
 * The callbackFlow block of androidx.work's BaseConstraintController.track, as AbstractFlowSource
 * builds it: listens to the real ConstraintTracker, sends ConstraintsNotMet(reason) while
 * shouldRetry holds and ConstraintsMet otherwise, and removes the listener when the flow closes.
 */
package unnamed

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.trackers.ConstraintTracker
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class TrackerCallbackBlock(
    @JvmField val source: AbstractFlowSource,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    private val block: suspend ProducerScope<Any?>.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val tracker = source.source as ConstraintTracker<Any?>
        val listener = object : ConstraintListener<Any?> {
            override fun onConstraintChanged(newValue: Any?) {
                val state =
                    if (source.shouldRetry(newValue)) ConstraintsState.ConstraintsNotMet(source.capacity)
                    else ConstraintsState.ConstraintsMet
                channel.trySend(state)
            }
        }
        tracker.addListener(listener)
        awaitClose { tracker.removeListener(listener) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? =
        (block as Function2<ProducerScope<Any?>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
