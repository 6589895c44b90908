/*
 * kotlin.time.Duration's private raw-value helpers as the DurationValue copy calls them: a
 * millisecond duration's raw value (amount << 1 | 1) and saturating addition.
 */
package unnamed;

public abstract class DurationMath {
    public static long millisDuration(long millis) {
        return (millis << 1) + 1L;
    }

    /** a + b, held at Long.MIN_VALUE / Long.MAX_VALUE instead of overflowing. */
    public static long saturatingAdd(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0L) {
            return a < 0L ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }
}
