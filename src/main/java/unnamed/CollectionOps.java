/*
 * Kotlin collection functions under the names OpExecutionException calls: take and joinToString
 * (mask 62 = every argument after the separator left at its default).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List take(int count, List elements) {
        return CollectionsKt.take(elements, count);
    }

    public static String joinToString(Iterable elements, String separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        // Bits 2, 4 and 32 of the mask (Kotlin's $default convention) put prefix, postfix and
        // transform at their defaults; limit and truncated always are ("-1", "...").
        return CollectionsKt.joinToString(elements, separator,
                (defaultsMask & 2) != 0 ? "" : prefix,
                (defaultsMask & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaultsMask & 32) != 0 ? null : transform);
    }
}
