/*
 * The LaunchedEffect block of Compose's InfiniteTransition.run, as ContentVisibility builds it
 * (the state delegate, the owner, the continuation). The frame loop of the real block is not
 * reachable from here, so the block completes at once.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityEffect implements SuspendFunction {
    public final MutableValue state;
    public final ContentVisibility owner;
    public final Object completion;

    public VisibilityEffect(MutableValue state, ContentVisibility owner, Object completion) {
        this.state = state;
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
