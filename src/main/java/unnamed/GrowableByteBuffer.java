/*
 * Byte buffer whose backing array grows on demand, with size counting the bytes in use.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends BufferBase {

    public byte[] buffer;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(buffer, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte[] arr = buffer;
        // Grows to the larger of double the length and the request. Length 8 with capacity 10
        // gives 16, and capacity 40 gives 40.
        if (arr.length < capacity) {
            int doubled = arr.length << 1;
            buffer = Arrays.copyOf(arr, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
