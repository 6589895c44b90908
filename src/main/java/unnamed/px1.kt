/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * RecomposeScopeImpl: a its composition; d the block that recomposes the group, as the model picker
 * and the assistant set it on the scope endRestartGroup answers (RestartScope extends this class
 * and RecomposeScope runs d).
 */
package unnamed

abstract class px1 {
    open val a: iw? get() = null

    @JvmField
    var d: Function2<*, *, *>? = null
}
