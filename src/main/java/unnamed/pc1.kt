/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): kotlinx.coroutines
 * functions under R8 names: P(context) is the context's Job, E(block) runs block in coroutineScope.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

object pc1 {
    @JvmStatic
    fun P(context: CoroutineContext): Job = context.job

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun E(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
