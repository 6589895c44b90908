/*
 * Compose's MutableTransitionState<Boolean> (the visibility of one toast) under the name
 * CommandViews uses. The real class is final, so it is held in real, which AnimatedVisibility takes.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public final class BoolState {
    public final MutableTransitionState<Boolean> real;

    public BoolState(Boolean initial) {
        this.real = new MutableTransitionState<>(initial);
    }

    public void setTargetState(Boolean target) {
        real.setTargetState(target);
    }
}
