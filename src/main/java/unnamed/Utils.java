/*
 * Kotlin's Intrinsics.areEqual (null-safe equals) as RememberHelper calls it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's Color(long) as a packed long (SyntaxHighlighter). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
