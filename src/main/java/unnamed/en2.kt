/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's drag
 * scroll node: a its scrolling logic, e its velocity tracker (j and k the x and y trackers), f its
 * event channel; en2.e(channel) takes a pending event.
 */
package unnamed

interface en2 {
    val a: r52
    val e: Tracker
    val f: Any?

    interface Tracker {
        val j: Any?
        val k: Any?
    }

    companion object {
        @JvmStatic
        fun e(channel: Any?): cn2? = throw UnsupportedOperationException("drag events: Compose's own internals")
    }
}
