/*
 * Continuation frame for FolderStateCollector.collectAndEmit. It keeps the resume result, the
 * state label and the paging locals between suspensions. invokeSuspend stores the result and
 * re-enters collectAndEmit with this frame.
 */
package unnamed;

import java.util.List;

public final class StateMachineContinuation extends ContinuationBase {
    public final FolderStateCollector owner;
    public Object result;
    public int suspendState;
    public CollectorState state;
    public int pageSize;
    public int pageIndex;
    public List items;

    public StateMachineContinuation(FolderStateCollector folderStateCollector, ContinuationBase continuation) {
        super(continuation);
        this.owner = folderStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks this continuation as being resumed
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
