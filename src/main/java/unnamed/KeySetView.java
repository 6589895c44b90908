/*
 * Adapts a ScatterSet to java.util.Set. Reads go through backingMap and writes through mutableMap,
 * and the constructor stores the same object in both, so every change is seen at once by both. The
 * bulk operations report a change by comparing the set's size before and after, so duplicates or
 * absent elements alone yield false.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableCollection;

public final class KeySetView implements SetLike, Set, KMutableCollection {
    public final ScatterSet backingMap;

    public final ScatterSet mutableMap;

    public KeySetView(ScatterSet map) {
        backingMap = map;
        mutableMap = map;
    }

    @Override
    public final boolean add(Object element) {
        return mutableMap.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        // Adding only elements that are already present leaves size unchanged, so the method
        // returns false.
        elements.getClass();
        ScatterSet set = this.mutableMap;
        int initialSize = set.size;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            set.plusAssign(iterator.next());
        }
        return initialSize != set.size;
    }

    @Override
    public final void clear() {
        mutableMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return backingMap.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object e : elements) {
            if (!backingMap.contains(e)) return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another KeySetView can be equal, and then only when the backing sets are equal. A
        // plain Set with the same elements compares unequal.
        if (other == null || KeySetView.class != other.getClass()) return false;
        KeySetView other2 = (KeySetView) other;
        return backingMap.equals(other2.backingMap);
    }

    @Override
    public final int hashCode() {
        return backingMap.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through this view rather than reaching into the set's arrays.
        return new KeySetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return mutableMap.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        ScatterSet set = this.mutableMap;
        int initialSize = set.size;
        for (Object element : elements) {
            set.minusAssign(element);
        }
        return initialSize != set.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        ScatterSet set = this.mutableMap;
        Object[] keys = set.keys;
        int initialSize = set.size;
        long[] metadata = set.metadata;
        // The metadata holds eight one-byte slot states per long, and lastIndex is the last group
        // scanned. With fewer than two longs there is nothing to visit.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // skip groups that hold no full slots
                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // For every group before the last, ~(i - lastIndex) is non-negative, so limit
                    // is 8. At i == lastIndex it is ~0, which is -1, and the shift gives 1, so the
                    // last group scans only 7 slots and the loop then ends.
                    int limit = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < limit; j++) {
                        // A state byte below 128 marks a slot holding a key.
                        if ((255 & slot) < 128) {
                            // The slot index is group times eight plus the byte position; for
                            // example, group 2, byte 3 is slot 19.
                            int index = (i << 3) + j;
                            if (!CollectionUtils.contains((Iterable) elements, keys[index])) {
                                // Removing during the scan is possible here because the loop reads
                                // a local copy of the group's metadata word.
                                set.removeAt(index);
                            }
                        }
                        slot >>= 8;
                    }
                    if (limit != 8) break;
                }
                if (i == lastIndex) break;
                i++;
            }
        }
        return initialSize != set.size;
    }

    @Override
    public final int size() {
        // Reads the size field directly, the same field the bulk operations compare before and
        // after.
        return backingMap.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return ArrayUtils.toArrayTyped(this, array);
    }

    @Override
    public final String toString() {
        return backingMap.toString();
    }

    @Override
    public final Object[] toArray() {
        return ArrayUtils.toArray(this);
    }
}
