/*
 * Declares one call that takes a value together with a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object invokeWithContinuation(Object value, Continuation continuation);
}
