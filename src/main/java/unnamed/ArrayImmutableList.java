/*
 * Read-only list backed by an array whose first size slots hold the elements; EMPTY wraps a single
 * zero-length array.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Objects;

public final class ArrayImmutableList extends IndexedListBase {

    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] values;
    public final transient int size;

    /**
     * The array is stored without copying and may be longer than size, so indexes past size are
     * never read.
     */
    public ArrayImmutableList(int size, Object[] values) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final int copyTo(Object[] array) {
        System.arraycopy(this.values, 0, array, 0, this.size);
        // This returns the number of elements copied, which equals size; the target must have at
        // least size slots or arraycopy throws.
        return this.size + 0;
    }

    @Override
    public final int arrayEnd() {
        return this.size;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.values;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.size);
        Object value = this.values[index];
        // An in-range slot that holds null throws NullPointerException instead of returning null.
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
