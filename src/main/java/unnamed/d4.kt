/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): a merged lambda
 * class; kind 10 is the handle of an apply observer: b() removes the observer from sb2.h.
 */
package unnamed

class d4(@JvmField val target: Any?, @JvmField val kind: Byte) {
    fun b() {
        check(kind.toInt() == 10) { "d4 kind $kind is not written" }
        synchronized(sb2.c) { sb2.h = sb2.h - target }
    }
}
