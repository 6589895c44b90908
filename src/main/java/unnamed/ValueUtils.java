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

    /** Kotlin's Int comparison (Intrinsics.compare), as ComparatorHelper calls it. */
    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** Compose's requireLayoutNode of a focus target, as ComparatorHelper's focus ordering reads it. */
    public static FocusNode findFocusNode(FocusTarget target) {
        return new FocusNode(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(target.real));
    }
}
