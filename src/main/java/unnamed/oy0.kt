/*
 * A kotlinx Job under the name the files give it (ap2.z answers one for each launch); c(cause)
 * cancels it.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalCoroutinesApi::class)
class oy0(@JvmField val real: Job) : Job by real {
    fun c(cause: CancellationException?) = real.cancel(cause)
}
