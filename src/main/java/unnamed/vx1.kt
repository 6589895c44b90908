/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): the receiver of the
 * Recomposer's recomposition loop; c(scope, clock) runs it.
 */
package unnamed

interface vx1 {
    suspend fun c(scope: kotlinx.coroutines.CoroutineScope, clock: kb): Any?
}
