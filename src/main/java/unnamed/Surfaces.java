/*
 * Foundation's Box parts under the name ShareSettingsContent calls: the box measure policy and an
 * empty Box(modifier) (see BoxLayout).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static BoxMeasurePolicy boxMeasure(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
