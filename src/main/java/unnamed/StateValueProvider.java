/*
 * Click handler that returns a value from its StateHolder: kind 0 reads holder.state directly, and
 * any other kind calls holder.currentValue().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
    public final byte kind;
    public final TransitionHolder holder;

    public StateValueProvider(TransitionHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.holder.state.getValue();
        } else {
            return this.holder.currentValue();
        }
    }

    /** For the Transition stand-in SelectionIndicator passes (AnimationLambdaTypes.TransitionState). */
    public StateValueProvider(AnimationLambdaTypes.TransitionState transition, byte kind) {
        this(transition.holder, kind);
    }
}
