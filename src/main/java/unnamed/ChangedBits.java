/*
 * Compose's updateChangedFlags (RecomposeScopeImplKt) under the name TextLayoutAction calls it by.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
