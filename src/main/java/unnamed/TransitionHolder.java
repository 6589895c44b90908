/*
 * A Compose animation Transition as StateValueProvider reads it: state is its target state, and
 * currentValue its current state.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class TransitionHolder {
    public final Transition transition;
    public final State state;

    public TransitionHolder(Transition transition, State state) {
        this.transition = transition;
        this.state = state;
    }

    public Object currentValue() {
        return transition.getCurrentState();
    }
}
