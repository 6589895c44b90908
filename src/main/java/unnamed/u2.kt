/*
 * The stylus-handwriting collector a text-input session launches when ve2.a is on, as ActionCoroutine
 * copies it from the library (the app runs none of its kinds 0, 5-8, 11 and the scroll loop). It is never
 * launched here (ve2.a is off in this Compose version); running it is refused.
 */
package unnamed

class u2(@JvmField val holder: w8, @JvmField val tracker: yv0, continuation: Any?, kind: Int) : SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("stylus handwriting is not part of this Compose version")
}
