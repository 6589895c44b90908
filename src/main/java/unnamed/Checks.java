/*
 * Kotlin's Intrinsics.areEqual under the name ShareSettingsContent calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** ComposeUiNode's companion as MarkdownText reads it (only for getClass(), a null check). */
    public static final Object Instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private Checks() {
    }

    /** Kotlin's lateinit failure: throws UninitializedPropertyAccessException for the name. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's exhaustive-when failure (NoWhenBranchMatchedException), as TransitionSpecLambda calls it. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
