/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): Compose's snapshot
 * globals under R8 names: c the lock, h the apply observers, a the empty lambda, b(a) advancing the
 * global snapshot (the real Snapshot.sendApplyNotifications).
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

object sb2 {
    @JvmField
    val a: (Any?) -> Unit = {}

    @JvmField
    val c = Any()

    @JvmField
    var h: List<Any?> = emptyList()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(block: (Any?) -> Unit) = Snapshot.sendApplyNotifications()
}
