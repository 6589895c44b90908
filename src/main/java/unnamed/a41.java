/*
 * Kotlin's range functions under the R8 name FileTransferCoroutine calls: k = coerceIn(long, min, max).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class a41 {
    public static long k(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
