/*
 * Compose's RowScopeInstance as AuthScreenContent uses it: Modifier.weight(1f) (filling) on the
 * empty modifier, for the divider lines of a row.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier defaultModifier() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
    }
}
