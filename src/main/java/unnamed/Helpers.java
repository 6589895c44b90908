/*
 * Kotlin's listOf(element) (kotlin.collections.CollectionsKt), as ArrayOpsKt calls it, and Compose
 * UI's materializeModifier, as CreateFolderContent calls it.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Helpers {
    private Helpers() {
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static UiModifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return UiModifier.of(ModifierMaterializer.materialize(composer, modifier));
    }

    /** Foundation's Spacer(modifier) under the name ShareFolderContent calls (see SpacerHelper). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
