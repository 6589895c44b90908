/*
 * The boxed form of kotlin.ULongArray as ArrayOpsKt (a copy of kotlin.collections.ArraysKt) tests it: an
 * unsigned array over its signed storage. The real box cannot be extended (a final value class),
 * so this holds only the storage the copy reads.
 */
package unnamed;

public final class ULongArrayValue {
    public final long[] storage;

    public ULongArrayValue(long[] storage) {
        this.storage = storage;
    }
}
