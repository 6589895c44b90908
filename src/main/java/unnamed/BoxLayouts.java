/*
 * Foundation's box measure policy and an empty Box under the names ConversationViewKt calls.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy maybeSquare(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(BoxAlignment.of(alignment), propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Layouts.box(modifier, composer, changed);
    }

    /** The box measure policy under the name ShareFolderContent calls (see BoxLayout). */
    public static BoxMeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy under the name ScreenContentLambda calls (see BoxLayout). */
    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
