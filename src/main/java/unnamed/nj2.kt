/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): a value handed to
 * the block of ActionCoroutine kind 11 (not identified).
 */
package unnamed

interface nj2
