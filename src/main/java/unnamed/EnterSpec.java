/*
 * Compose's EnterTransition under the name CommandViews uses. The real class is sealed, so it is
 * held in real; plus combines two enter transitions as EnterTransition.plus does.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class EnterSpec {
    public final EnterTransition real;

    public EnterSpec(EnterTransition real) {
        this.real = real;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(real.plus(other.real));
    }
}
