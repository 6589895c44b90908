/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): a merged suspend
 * lambda class; kind 16 is the Recomposer's recomposition loop, which has no public form, so running
 * it is refused.
 */
package unnamed

class l(@JvmField val first: vx1, @JvmField val second: kb, continuation: Any?, @JvmField val kind: Int) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the Recomposer's recomposition loop: Compose's own internals")
}
