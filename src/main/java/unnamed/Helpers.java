/*
 * Kotlin's listOf(element) (kotlin.collections.CollectionsKt), as ArrayOpsKt calls it.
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
}
