/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Kotlin's
 * Ref.ObjectRef: i the element.
 */
package unnamed

class iy1<T> {
    @JvmField
    var i: T? = null
}
