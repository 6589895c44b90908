/*
 * A focus target node (Compose's FocusTargetNode) as ComparatorHelper's focus ordering receives
 * it: the real node.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTarget {
    public final FocusTargetNode real;

    public FocusTarget(FocusTargetNode real) {
        this.real = real;
    }
}
