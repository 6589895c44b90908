/*
 * Compose's Box under the name the model picker calls: c the box measure policy for an alignment,
 * a an empty box with a modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class km {
    private km() {
    }

    public static yc1 c(ll alignment, boolean propagateMinConstraints) {
        return new yc1(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}
