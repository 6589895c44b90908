/*
 * Kotlin's joinToString as TextContextMenuData calls it: elements, separator, transform and the
 * default-arguments mask of joinToString$default.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    public static String joinToString(Iterable elements, CharSequence separator, Function1 transform, int mask) {
        // mask 56 leaves limit, truncated and transform at their defaults
        return CollectionsKt.joinToString(elements, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
