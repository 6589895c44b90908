/*
 * Kotlin's StringsKt as AuthScreenContent calls it: isBlank; and FolderScreens' string concatenation
 * (Kotlin's String.plus); PlanListContent's three-part concatenation and key-hash step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** PlanListContent's step that writes a layout node's key hash (Pattern.setHash). */
    public static void setHash(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        Pattern.setHash(hash, composer, setter, same);
    }

    /** Kotlin's String.removePrefix(prefix) (ShareSettingsContent). */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Kotlin's String.substringBefore(delimiter) with its default (the whole string when absent). */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** A two-part string template (ConnectScreens' name + " (connected)"). */
    public static String concatConnected(String first, String second) {
        return concat(first, second);
    }

    /** Kotlin's == on two strings (ScreenContentLambda, TopFolderSummary). */
    public static boolean equal(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase) (SyntaxHighlighter). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
