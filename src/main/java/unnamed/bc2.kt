/*
 * A Compose SnapshotStateList (mutableStateListOf) under the name the assistant files give it:
 * every list operation is the real state list's, so compositions reading it are observed.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class bc2<T> private constructor(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, RandomAccess, SelectionState {
    constructor() : this(SnapshotStateList())
}

/** The assistant's messages as the past-conversations sheet (PlanListContent mode 0) holds them. */
interface SelectionState
