/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * CompositionImpl: n its slot table (n.k the slots), s(scope, instance) invalidating a scope.
 */
package unnamed

interface iw {
    val n: Table

    fun s(scope: px1, instance: Any?): Any?

    interface Table {
        val k: Array<Any?>
    }
}
