/*
 * The model menu's highlight follows the highlighted row: a LaunchedEffect (keyed by the index)
 * springs the highlight's offset to index * 44dp.
 */
package unnamed

import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation

class ProgressEffect(
    private val offset: ub, private val density: d60, private val index: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : om0 {
    private val body: suspend () -> Unit = {
        offset.real.animateTo(density.z(index * 44f), spring(dampingRatio = 0.82f, stiffness = 700f))
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(receiver: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
