/*
 * Stands for Kotlin's Intrinsics.compare(int, int).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompareUtil {
    private CompareUtil() {
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
