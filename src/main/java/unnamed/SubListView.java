/*
 * A read-only view of a range of a list, as kotlinx.collections.immutable's ImmutableList.SubList
 * (a kotlin.collections.AbstractList over the source's indices).
 */
package unnamed;

import java.util.List;

/**
 * Presents a fixed-size, read-only window onto source, shifted so that index 0 is fromIndex. Reads
 * go through to source, so changes to its elements show, but the size is fixed.
 */
public final class SubListView extends kotlin.collections.AbstractList {
    private final List source;
    private final int fromIndex;
    private final int size;

    public SubListView(List source, int fromIndex, int toIndex) {
        // For a source of 5, the range (1, 4) gives size 3; the range (3, 2) or a toIndex of 6
        // throws.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        // With size 3, get(3) throws even if source has an element at fromIndex + 3.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
