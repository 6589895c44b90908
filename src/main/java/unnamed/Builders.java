/*
 * Kotlin's listOf(*array) and Compose's materializeModifier under the names CreateKeyContent uses.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;

public final class Builders {
    private Builders() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ArrayUtils.materialize(composer, modifier);
    }
}
