/*
 * Stands for Kotlin's ContinuationImpl: a suspend function's frame resumed through invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(SuspendContinuation completion) {
        super(completion);
    }
}
