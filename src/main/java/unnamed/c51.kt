/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): a Compose runtime
 * helper: y(info) drops a recomposer from the running recomposers (wx1.z).
 */
package unnamed

object c51 {
    @JvmStatic
    fun y(info: Any?) {
        throw UnsupportedOperationException("the running recomposers: Compose's own internals")
    }
}
