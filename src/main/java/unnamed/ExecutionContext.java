/*
 * Kotlin's CoroutineContext under the name ResumableContinuation returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
