/*
 * Kotlin's EmptyList (kotlin.collections.EmptyList, what emptyList() returns).
 */
package unnamed;

import java.util.List;

public final class EmptyListObject {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
