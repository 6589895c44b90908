/*
 * Kotlin's string functions under the name ConversationViewKt calls.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Gives ConversationViewKt plain static calls into Kotlin's string functions.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        // A negative count throws IllegalArgumentException; a count past the end returns the whole
        // text.
        return StringsKt.take(text, count);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    public static List<String> split(String text, String[] delimiters) {
        // Matching is case-sensitive with no limit, so an empty text gives one empty string.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
