/*
 * The iterator of a snapshot state list (bc2) as the assistant screen casts it: the real list
 * iterator, handed on.
 */
package unnamed

class wq0(private val real: MutableListIterator<Any?>) : MutableListIterator<Any?> by real
