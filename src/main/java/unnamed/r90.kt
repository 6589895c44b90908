/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): the block of
 * ActionCoroutine kind 11 (not identified), so running it is refused.
 */
package unnamed

class r90(
    @JvmField val scope: u00, @JvmField val first: nj2, @JvmField val second: bb, @JvmField val third: ev1,
    continuation: Any?,
) : SuspendFunction {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not identified: library internals")
}
