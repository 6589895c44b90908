/*
 * Two helpers FolderScreens calls under one name: Compose's materializeModifier (the composed
 * modifiers of a layout node, for the bridge composer) and Kotlin's listOfNotNull.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
