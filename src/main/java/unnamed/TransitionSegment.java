/*
 * A Compose Transition.Segment as TransitionSpecLambda reads it: isTransitioningTo hands on to the real one.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public final class TransitionSegment {
    public final Transition.Segment real;

    public TransitionSegment(Transition.Segment real) {
        this.real = real;
    }

    public boolean isTransitioningTo(Object initialState, Object targetState) {
        return real.isTransitioningTo(initialState, targetState);
    }
}
