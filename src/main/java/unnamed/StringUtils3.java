/*
 * Kotlin's String.startsWith(prefix, ignoreCase) as FolderScreens calls it.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils3 {
    private StringUtils3() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
