/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): Compose's
 * NestedScrollScope: a(source, delta) is scrollBy(delta, source) with packed Offsets.
 */
package unnamed

interface p52 {
    fun a(source: Int, delta: Long): Long
}
