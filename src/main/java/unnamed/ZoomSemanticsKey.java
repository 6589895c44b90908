/*
 * Compose's semantics key MagnifierPositionInRoot (a SemanticsPropertyKey), as
 * ContainerNodeElement names it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ZoomSemanticsKey {
    public final SemanticsPropertyKey real;

    public ZoomSemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
