/*
 * Kotlin's array range check under the name ArrayOpsKt (a copy of kotlin.collections.ArraysKt)
 * extends: checkToIndex is ArraysKt.copyOfRangeToIndexCheck.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public abstract class CommonOps {
    public static void checkToIndex(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
