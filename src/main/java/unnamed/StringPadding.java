/*
 * Kotlin's String.padStart with '0', as the DurationValue copy pads fractions.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class StringPadding {
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
