/*
 * A kotlinx CoroutineScope under the name the files give it; f() is its coroutineContext.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface u00 : CoroutineScope {
    fun f(): CoroutineContext = coroutineContext
}
