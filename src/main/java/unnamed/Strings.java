/*
 * Kotlin's StringsKt as AuthScreenContent calls it: isBlank; and FolderScreens' string concatenation
 * (Kotlin's String.plus).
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
}
