/*
 * Compose's empty Box: a layout that only takes its modifier's size and drawing; a column
 * measure policy (column).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }

    public static BoxMeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Compose's columnMeasurePolicy(arrangement, alignment), as ScreenContentLambda calls it (see ColumnPolicies). */
    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
