/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * Recomposer as its recomposition runner reads it: c the state lock, e the recorded failure, u the
 * state flow (sx1), d the runner job, y() the pending-work check, y this recomposer's info, D() the
 * known compositions, z the running recomposers.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

interface wx1 {
    val c: Any
    val e: Throwable?
    val u: MutableStateFlow<Any?>
    var d: Job?
    val y: Any?

    fun y(): Any?

    fun D(): List<Any?>

    /** The running recomposers: value, and j(expected, new) = compareAndSet. */
    class Running(initial: Any?) {
        private val ref = AtomicReference(initial)
        val value: Any? get() = ref.get()

        fun j(expected: Any?, updated: Any?): Boolean = ref.compareAndSet(expected, updated)
    }

    companion object {
        @JvmField
        val z = Running(vr1(s3.Z, s3.Z, vr1.Links()))
    }
}
