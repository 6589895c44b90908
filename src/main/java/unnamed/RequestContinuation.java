/*
 * The caller's continuation as ApiClient's suspending helpers take it: a frame that hands the
 * outcome of the call on to the caller unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class RequestContinuation extends ContinuationBase {
    public RequestContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
