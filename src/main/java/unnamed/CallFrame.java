/*
 * The frame Call.await hands to JsonSupport.runSuspending: passes the call's outcome on to the
 * suspended caller unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CallFrame extends eg2 {
    public CallFrame(Continuation<Object> completion) {
        super(0, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
