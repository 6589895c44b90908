/*
 * The listener told when a platform text-input session starts, as ActionCoroutine copies it from the
 * library (the app runs none of its kinds 0, 5-8, 11 and the scroll loop).
 */
package unnamed

interface c4 {
    fun i(session: f61)
}
