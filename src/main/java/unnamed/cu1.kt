/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): the target of
 * ActionCoroutine kind 11 (not identified).
 */
package unnamed

interface cu1
