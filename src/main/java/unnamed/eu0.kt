/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): a text field state
 * handed to the flow collector of ActionCoroutine kind 5.
 */
package unnamed

interface eu0
