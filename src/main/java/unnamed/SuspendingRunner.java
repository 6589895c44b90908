/*
 * Continuation frame for UiUtils.resumeAfter: invokeSuspend stores the result, sets the sign bit
 * of labelBits and calls resumeAfter again, passing this frame.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingRunner extends SuspendFrame {
    public FlowSource flow;
    public FlowCollector collector;
    public CoroutineScope scope;
    public int labelBits;
    public Object result;

    public SuspendingRunner(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return UiUtils.resumeAfter(null, 0L, this);
    }
}
