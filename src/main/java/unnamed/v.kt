/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): a merged Function2
 * lambda class; kind 20 is the Recomposer's snapshot apply observer, which has no public form, so
 * calling it is refused.
 */
package unnamed

class v(@JvmField val target: Any?, @JvmField val kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?): Unit =
        throw UnsupportedOperationException("the Recomposer's apply observer: Compose's own internals")
}
