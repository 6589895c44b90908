/*
 * Compose's animation Transition as ContentInvoker passes it to Crossfade: the real transition.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public final class ContentState {
    public final Transition<Object> real;

    public ContentState(Transition<Object> real) {
        this.real = real;
    }
}
