/*
 * Compose's Spacer (androidx.compose.foundation.layout.SpacerKt) for the bridge composer, in the
 * argument order GoogleIcons uses.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }
}
