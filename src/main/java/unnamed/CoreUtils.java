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

    /** KeyboardCapitalization's name for a value, as ImeOptions prints it. */
    public static String capitalizationName(int value) {
        return InlineValueNames.of(androidx.compose.ui.text.input.KeyboardCapitalization.class, value);
    }

    /**
     * androidx.collection's ArraySet indexOf(key, hash) for unnamed.ArraySet (the real one takes
     * the real ArraySet): the real binarySearch over the hashes, then the entries of equal hash
     * around it; a miss gives the complement of the insertion point.
     */
    public static int indexOf(ArraySet set, Object key, int hash) {
        int n = set.size;
        if (n == 0) {
            return ~0;
        }
        int index = androidx.collection.internal.ContainerHelpersKt.binarySearch(set.hashes, n, hash);
        if (index < 0) {
            return index;
        }
        if (areEqual(key, set.values[index])) {
            return index;
        }
        int end = index + 1;
        while (end < n && set.hashes[end] == hash) {
            if (areEqual(key, set.values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (areEqual(key, set.values[i])) {
                return i;
            }
        }
        return ~end;
    }
}
