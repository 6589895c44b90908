/*
 * The adjustment ScreenContentLambda hands a drag sink with a tap position: Compose's
 * SelectionAdjustment (which one is folded here is not known; None, the plain tap).
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class Flags {
    public static final SelectionAdjustment TAP = SelectionAdjustment.Companion.getNone();

    private Flags() {
    }
}
