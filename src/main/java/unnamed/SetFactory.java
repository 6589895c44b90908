/*
 * Kotlin's setOf(vararg) under the name SyntaxHighlighter calls.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set<Object> setOfArray(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
