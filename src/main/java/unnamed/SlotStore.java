/*
 * Crossfade's animation spec (Compose's FiniteAnimationSpec<Float>) under the name ContentInvoker
 * uses.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface SlotStore extends FiniteAnimationSpec<Float> {
}
