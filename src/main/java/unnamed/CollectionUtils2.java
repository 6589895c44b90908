/*
 * Kotlin's collectionSizeOrDefault (the capacity of a mapped list) under the name FolderScreens uses.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
