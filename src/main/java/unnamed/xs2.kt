/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * VelocityTracker1D: a(value, time) adds a data point.
 */
package unnamed

interface xs2 {
    fun a(value: Float, time: Long)
}
