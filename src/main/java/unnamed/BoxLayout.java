/*
 * Compose's BoxKt as AuthScreenContent calls it: the (cached) box measure policy for an alignment,
 * and the content-less Box(modifier) composable, run with the real composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyBridge.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.getReal(), propagateMinConstraints));
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}
