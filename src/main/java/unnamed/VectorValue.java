/*
 * An animation vector (androidx.compose.animation.core.AnimationVector) as SelectionIndicator resets it.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class VectorValue {
    public final AnimationVector1D real;

    public VectorValue(AnimationVector1D real) {
        this.real = real;
    }

    public void reset() {
        real.reset$animation_core();
    }
}
