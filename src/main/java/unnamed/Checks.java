/*
 * Kotlin's Intrinsics.areEqual under the name ShareSettingsContent calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** Kotlin's lateinit failure: throws UninitializedPropertyAccessException for the name. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
