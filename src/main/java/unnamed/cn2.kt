/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's drag
 * delta event: a the packed Offset, b its uptime, c whether it is the last, a(other) the merged event.
 */
package unnamed

interface cn2 {
    val a: Long
    val b: Long
    val c: Boolean

    fun a(other: cn2): cn2
}
