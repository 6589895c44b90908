/*
 * Foundation's vertical scroll and its remembered state under the names PlanListContent calls.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }
}
