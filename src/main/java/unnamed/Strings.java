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

    /** Five strings joined, as TypeKey calls it. */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
    // MarkdownText's calls (Kotlin's StringsKt; the trailing int of indexOfChar/indexOf is the
    // Kotlin defaults mask, ignoreCase false).

    /** isBlank of any text (MarkdownText.flushText's buffer). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removeSurrounding(String text, String delimiter) {
        return StringsKt.removeSurrounding(text, delimiter);
    }

    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOf(String text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** String.substringBefore(delimiter) with its default (the whole string when absent). */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
