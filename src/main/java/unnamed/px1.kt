/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): Compose's
 * RecomposeScopeImpl: a its composition.
 */
package unnamed

interface px1 {
    val a: iw?
}
