/*
 * Kotlin's collection functions under the name the files call: k0 = plus(Collection, element),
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

    /** lastOrNull(List). */
    @JvmStatic
    fun <T> i0(list: List<T>): T? = list.lastOrNull()

    /** joinToString with its defaults (", ", no prefix or postfix) where null; transform maps each item. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g0(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: km0?, mask: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform?.let { t -> { x: Any? -> t.invoke(x) as CharSequence } })

    @JvmStatic
    fun <T> d0(index: Int, list: List<T>): T? = list.getOrNull(index)
}
