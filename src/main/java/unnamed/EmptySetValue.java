/*
 * Kotlin's shared empty set (kotlin.collections.EmptySet), as ArrayOpsKt names it.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetValue {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetValue() {
    }
}
