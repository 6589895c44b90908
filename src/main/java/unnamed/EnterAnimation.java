/*
 * An enter transition as ShareFolderContent names it: built from a TransitionData (Compose's
 * EnterTransitionImpl(data)) or given; plus is EnterTransition.plus.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;

public class EnterAnimation extends EnterAnim {
    public EnterAnimation(EnterTransition real) {
        super(real);
    }

    public EnterAnimation(TransitionData data) {
        super(data.enter());
    }

    public EnterAnimation plus(EnterAnim other) {
        return new EnterAnimation(real.plus(other.real));
    }
}
