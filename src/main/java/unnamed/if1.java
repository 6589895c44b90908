/*
 * The linear easing (EasingKt) as the assistant screen's answer fade uses it.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class if1 {
    public static final Easing a = EasingKt.getLinearEasing();

    private if1() {
    }
}
