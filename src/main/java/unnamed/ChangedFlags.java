/*
 * Compose's changed-flags rewrite for a restart block: the flags a composable was called with,
 * turned into the flags it passes when the runtime recomposes it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
