/*
 * kotlinx.coroutines' resumeCancellableWith, as CoroutineWrapper calls it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class Ops {
    public static void resumeCallback(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
