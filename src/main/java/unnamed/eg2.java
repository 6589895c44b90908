/*
 * Kotlin's SuspendLambda: the frame of a suspending lambda of the given arity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class eg2 extends SuspendLambda {
    public eg2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
