/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): a merged Function0
 * lambda class; kind 17 reads a Compose state (the source of a snapshotFlow).
 */
package unnamed

import androidx.compose.runtime.State

class ab(@JvmField val state: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        17 -> (state as State<*>).value
        else -> throw IllegalStateException("ab kind $kind is not written")
    }
}
