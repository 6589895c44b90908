/*
 * A Compose SnapshotStateList (mutableStateListOf) under the name the assistant files give it:
 * every list operation is the real state list's, so compositions reading it are observed.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class bc2<T> private constructor(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, RandomAccess, SelectionState {
    constructor() : this(SnapshotStateList())

    /** The iterators as the assistant screen casts them (wq0), handing on to the real list's. */
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<T> = wq0(real.listIterator() as MutableListIterator<Any?>) as MutableIterator<T>

    @Suppress("UNCHECKED_CAST")
    override fun listIterator(): MutableListIterator<T> = wq0(real.listIterator() as MutableListIterator<Any?>) as MutableListIterator<T>
}

/** The assistant's messages as the past-conversations sheet (PlanListContent mode 0) holds them. */
interface SelectionState
