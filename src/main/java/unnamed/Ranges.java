/*
 * Kotlin's Long.coerceIn, as the DurationValue copy clamps a value.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class Ranges {
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
