/*
 * Kotlin's Iterable.contains (CollectionsKt) under the name ArraySet calls.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
