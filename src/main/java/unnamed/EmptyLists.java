/*
 * Kotlin's empty list under the name FolderScreens uses (the initial value of a collected flow),
 * and Summary (INSTANCE).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List<Object> instance = CollectionsKt.emptyList();
    public static final List<Object> Empty = instance;
    public static final List<Object> INSTANCE = instance;

    private EmptyLists() {
    }
}
