/*
 * Kotlin's collection functions under the R8 name the files call: k0 = plus(Collection, element),
 * v0 = toSet(Iterable), c0 = firstOrNull(List), d0 = getOrNull(index, List).
 */
package unnamed

object yr {
    @JvmStatic
    fun <T> k0(collection: Collection<T>, element: T): List<T> = collection + element

    @JvmStatic
    fun <T> v0(iterable: Iterable<T>): Set<T> = iterable.toSet()

    @JvmStatic
    fun <T> c0(list: List<T>): T? = list.firstOrNull()

    @JvmStatic
    fun <T> d0(index: Int, list: List<T>): T? = list.getOrNull(index)
}
