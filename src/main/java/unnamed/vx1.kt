/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): the receiver of the
 * Recomposer's recomposition loop.
 */
package unnamed

interface vx1
