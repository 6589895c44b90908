/*
 * Stands for kotlin.coroutines.Continuation as SuspendingRunner's caller passes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation extends Continuation<Object> {
}
