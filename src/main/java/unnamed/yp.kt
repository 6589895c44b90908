/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): the collector
 * Compose's text field gives that flow (starts or ends the input session); there is no public form of
 * it, so collecting through it is refused.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class yp(
    @JvmField val target: e61, @JvmField val first: lk2, @JvmField val second: zj2, @JvmField val third: eu0,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("text field input session: Compose's own internals")
}
