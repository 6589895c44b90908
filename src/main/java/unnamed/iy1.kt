/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): Kotlin's
 * Ref.ObjectRef: i the element.
 */
package unnamed

class iy1<T> {
    @JvmField
    var i: T? = null
}
