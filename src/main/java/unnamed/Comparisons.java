/*
 * Kotlin's comparison intrinsics as the copies call them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Comparisons {
    public static int compareLongs(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** Kotlin's compareValues (nulls first), as ComparatorHelper's compareBy orderings call it. */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's areEqual (null-safe equals), as TextSelectionLambda calls it. */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
