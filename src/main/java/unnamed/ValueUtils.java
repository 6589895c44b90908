/*
 * Kotlin's equality check (Intrinsics.areEqual) under the name ConversationViewKt calls.
 */
package unnamed;

import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** Kotlin's == under the name NewKey calls. */
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
