/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): the links of one
 * element of Compose's PersistentOrderedSet: a the previous element, b the next.
 */
package unnamed

class y71(@JvmField val a: Any?, @JvmField val b: Any?)
