/*
 * The caller's continuation as ApiClient.patch takes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PatchContinuation extends RequestContinuation {
    public PatchContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
