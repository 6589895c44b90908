/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): a helper that runs
 * block for cu1 (kind 11); what it stands for is not known, so running it is refused. D(value) is
 * the model picker's float Animatable.
 */
package unnamed

object vx0 {
    /** Intrinsics.areEqual, as FadeSpec calls it. */
    @JvmStatic
    fun M(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    suspend fun P(target: cu1, block: Function2<*, *, *>): Any? =
        throw UnsupportedOperationException("not identified: library internals")

    @JvmStatic
    fun D(value: Float): ub = ub.of(androidx.compose.animation.core.Animatable(value))
}
