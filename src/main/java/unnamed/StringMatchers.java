/*
 * Kotlin's String.startsWith(prefix, ignoreCase) (StringsKt) under the name MarkdownText uses.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
