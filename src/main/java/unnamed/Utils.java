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

    /** kotlinx.coroutines' unboxState: a job state without its incomplete-state box. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /**
     * A completed job state as a kotlin.Result value (CompletionState's recoverResult without
     * stack-trace recovery): failure for an exceptional state, else the unboxed value.
     */
    public static Object unwrap(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return unboxState(state);
    }

    /** Whether a focus target's node is attached (Modifier.Node.isAttached), for ComparatorHelper. */
    public static boolean isAttached(FocusTarget target) {
        return target.real.isAttached();
    }
}
