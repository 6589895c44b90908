/*
 * Compose's standard easing (FastOutSlowInEasing) under the name CommandViews uses.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private EasingCurves() {
    }
}
