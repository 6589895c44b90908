/*
 * Kotlin's SuspendLambda (the frame of a suspending lambda of the given arity) as the files extend
 * it: their create takes (completion, value), the reverse of the runtime's create(value,
 * completion), which hands on to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
