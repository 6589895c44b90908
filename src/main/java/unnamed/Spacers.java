/*
 * Compose foundation's Spacer: empty space of the modifier's size.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }

    /** Compose's updateChangedFlags under the name ContentLambda calls. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** spacer under the name ConnectScreens calls. */
    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
