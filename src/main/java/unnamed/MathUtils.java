/*
 * Kotlin's RangesKt.coerceIn(Int, Int, Int) under the name CommitTextCommand calls.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
