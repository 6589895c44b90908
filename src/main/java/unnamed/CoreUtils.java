/*
 * Two library calls ShareFolderContent makes under one name: Compose's materializeModifier and
 * Kotlin's listOf(vararg).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's == (Intrinsics.areEqual), as Summary calls it. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
