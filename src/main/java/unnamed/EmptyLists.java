/*
 * Kotlin's empty list under the name FolderScreens uses (the initial value of a collected flow).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List<Object> instance = CollectionsKt.emptyList();
    public static final List<Object> Empty = instance;

    private EmptyLists() {
    }
}
