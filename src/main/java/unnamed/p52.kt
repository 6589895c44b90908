/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * NestedScrollScope: a(source, delta) is scrollBy(delta, source) with packed Offsets.
 */
package unnamed

interface p52 {
    fun a(source: Int, delta: Long): Long
}
