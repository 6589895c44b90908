/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): the target of
 * ActionCoroutine kind 11 (not identified).
 */
package unnamed

interface cu1
