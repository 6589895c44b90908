/*
 * The RowScope passed to a row's content slot (RowScopeInstance).
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeHolder {
    public static final RowScope instance = RowScopeInstance.INSTANCE;

    private RowScopeHolder() {
    }
}
