/*
 * An enter transition as CommandViews and Transitions name it (see EnterAnim); plus keeps the name.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class EnterSpec extends EnterAnimation implements EnterEffect {
    public EnterSpec(EnterTransition real) {
        super(real);
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(real.plus(other.real));
    }
}
