/*
 * Compose's standard easings under the name the app's files use: standard/DEFAULT is
 * FastOutSlowInEasing, linear/LINEAR is LinearEasing.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
    public static final Easing DEFAULT = standard;
    public static final Easing linear = EasingKt.getLinearEasing();
    public static final EasingLambda LINEAR = new EasingLambda(linear);

    private Easings() {
    }
}
