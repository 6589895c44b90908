/*
 * Kotlin's == (Intrinsics.areEqual) under the name CtxClaim calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
