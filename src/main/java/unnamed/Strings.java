/*
 * Kotlin's StringsKt as AuthScreenContent calls it: isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
