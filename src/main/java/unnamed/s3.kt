/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): Z, the end-of-chain
 * marker of Compose's PersistentOrderedSet links.
 */
package unnamed

object s3 {
    @JvmField
    val Z: Any = Any()
}
