/*
 * Base of the growable primitive array builders (kotlinx.serialization.internal.PrimitiveArrayBuilder).
 */
package unnamed;

public abstract class BufferBase {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
