/*
 * LazyListState as the assistant screen types it (p51.a remembers one): real is the state the lazy
 * column scrolls.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class n51(@JvmField val real: LazyListState)
