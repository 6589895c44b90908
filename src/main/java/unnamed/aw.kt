/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): Compose's runtime
 * error: a(message) throws IllegalStateException(message).
 */
package unnamed

object aw {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}
