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

    /** Updater.set of the node's composite key hash (CreateKeyContent's outline). */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        KeyHashUpdater.setKeyHash(hash, composer, setter, same);
    }

    /** A five-part string template (CreateKeyContent). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Preconditions.checkArgument: throws IllegalArgumentException with the message when the condition fails. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
