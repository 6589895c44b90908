/*
 * Holds the state for a suspending call. When resumed, it stores the result, sets the sign bit of
 * label and re-enters CoroutineSupport.runSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends BaseContinuation {
    public ContinuationLocal local;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the state number in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.runSuspend(null, null, this);
    }

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
