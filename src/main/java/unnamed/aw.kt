/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's runtime
 * error: a(message) throws IllegalStateException(message).
 */
package unnamed

object aw {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}
