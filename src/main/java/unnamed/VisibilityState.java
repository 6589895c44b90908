/*
 * Compose's MutableTransitionState<Boolean> (the visible state of an AnimatedVisibility) as
 * ShareFolderContent names it: real is the library's state, which is final and so held.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public class VisibilityState extends ApiKeyStore {
    public final MutableTransitionState<Boolean> real;

    public VisibilityState(boolean initiallyVisible) {
        this.real = new MutableTransitionState<>(initiallyVisible);
    }
}
