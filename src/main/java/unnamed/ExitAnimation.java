/*
 * An exit transition as ShareFolderContent names it: built from a TransitionData (Compose's
 * ExitTransitionImpl(data)) or given; plus is ExitTransition.plus.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;

public class ExitAnimation extends ExitAnim {
    public ExitAnimation(ExitTransition real) {
        super(real);
    }

    public ExitAnimation(TransitionData data) {
        super(data.exit());
    }

    public ExitAnimation plus(ExitAnim other) {
        return new ExitAnimation(real.plus(other.real));
    }
}
