/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): the frame clock the
 * Recomposer's recomposition loop runs on.
 */
package unnamed

interface kb
