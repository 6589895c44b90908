/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's snapshot
 * globals under the files' names: c the lock, h the apply observers, a the empty lambda, b(a) and c() advancing
 * the global snapshot (the real Snapshot.sendApplyNotifications), j the global snapshot as the files
 * read it (j.h its modified set, h() whether it holds changes; a plain holder, never filled).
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

    @JvmStatic
    fun c() = Snapshot.sendApplyNotifications()

    @JvmField
    val j = GlobalSnapshot()

    class GlobalSnapshot {
        @JvmField
        var h: Modified? = null
    }

    interface Modified {
        fun h(): Boolean
    }
}
