/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): Compose's
 * VelocityTracker1D: a(value, time) adds a data point.
 */
package unnamed

interface xs2 {
    fun a(value: Float, time: Long)
}
