/*
 * Compose foundation's rememberScrollState and horizontalScroll (the merged scroll with
 * isVertical = false) under the names ConnectScreens uses.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean isVertical) {
        return isVertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }
}
