/*
 * Kotlin's shared empty list (kotlin.collections.EmptyList), as ArrayOpsKt names it.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
