/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): the frame clock the
 * Recomposer's recomposition loop runs on.
 */
package unnamed

interface kb
