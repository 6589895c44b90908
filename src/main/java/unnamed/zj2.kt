/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): a text field state
 * handed to the flow collector of ActionCoroutine kind 5.
 */
package unnamed

interface zj2
