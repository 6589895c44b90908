/*
 * Kotlin's SuspendLambda: the frame of a suspending lambda of the given arity. Under the files' names p is
 * create (completion first) and r is invokeSuspend; a subclass overrides either form. The frame is
 * itself an mz (a Continuation).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class eg2 extends SuspendLambda implements mz<Object> {
    public eg2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return p(mz.of(completion), value);
    }

    public mz p(mz completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
