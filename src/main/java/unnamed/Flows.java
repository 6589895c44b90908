/*
 * kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue) for the stand-in flow
 * types MotionDurationScaleImpl uses; they are not real flows, so it refuses.
 */
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static ValueFlow stateIn(BlockFlow flow, CoroutineScopeImpl scope, EagerStart started, Object initialValue) {
        throw new UnsupportedOperationException("stateIn over a stand-in flow");
    }
}
