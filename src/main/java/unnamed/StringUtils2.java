/*
 * Kotlin's text functions (StringsKt) as FolderScreens calls them: isBlank, indexOf of a char,
 * contains, split on chars, trim.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default with the default mask: from start, case-sensitive. */
    public static int indexOf(String text, char c, int start, int defaults) {
        return StringsKt.indexOf(text, c, start, false);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
