/*
 * Kotlin's equality check (Intrinsics.areEqual) under the name ConversationViewKt calls.
 */
package unnamed;

import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
