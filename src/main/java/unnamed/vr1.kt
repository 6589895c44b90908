/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * PersistentOrderedSet: i the first element, j the last, k the links of each element (k.a(key, links)
 * a copy with that entry).
 */
package unnamed

class vr1(@JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Links) {
    fun isEmpty(): Boolean = k.isEmpty()

    class Links(private val entries: Map<Any?, y71> = emptyMap()) {
        fun isEmpty(): Boolean = entries.isEmpty()

        fun containsKey(key: Any?): Boolean = entries.containsKey(key)

        fun get(key: Any?): y71? = entries[key]

        fun a(key: Any?, links: y71): Links = Links(entries + (key to links))
    }
}
