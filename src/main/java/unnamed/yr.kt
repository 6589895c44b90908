/*
 * Kotlin's collection functions under the R8 name the files call: k0 = plus(Collection, element),
 * v0 = toSet(Iterable).
 */
package unnamed

object yr {
    @JvmStatic
    fun <T> k0(collection: Collection<T>, element: T): List<T> = collection + element

    @JvmStatic
    fun <T> v0(iterable: Iterable<T>): Set<T> = iterable.toSet()
}
