/*
 * Keeps a set in two parallel arrays, hashes and values, where hashes[i] is the hash of values[i]
 * and only the first size entries are live. CoreUtils.indexOf locates an element from its hash,
 * returning a non-negative index when present and otherwise a negative value whose complement is
 * the insertion position; add, remove and contains all use it, with hash 0 for null. The arrays
 * grow by about half when full and are reallocated smaller when a removal leaves them under a
 * third used. Mutators compare the size read at the start with the current size and throw
 * ConcurrentModificationException when they differ.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ArraySet implements Collection, Set, KMappedMarker, KMutableSet {

    public int size;
    /**
     * Starts as the shared empty arrays, so ArraySet(0) allocates nothing until the first add.
     */
    public int[] hashes = Defaults.EMPTY_INTS;
    public Object[] values = Defaults.EMPTY_OBJECTS;

    public ArraySet(int i) {
        if (i > 0) {
            this.hashes = new int[i];
            this.values = new Object[i];
        }
    }

    /**
     * Removes and returns the entry at i, which must be below size. With one entry or none it
     * clears the set; otherwise the entries after i shift down one slot.
     */
    public final Object removeAt(int i) {
        int oldSize = this.size;
        Object[] oldValues = this.values;
        Object obj = oldValues[i];
        if (oldSize <= 1) {
            clear();
        } else {
            int newSize = oldSize - 1;
            int[] oldHashes = this.hashes;
            int length = oldHashes.length;
            // The arrays stay in place when their length is at most 8 or at least a third of them
            // is still used; only larger, mostly empty arrays are reallocated.
            if (length <= 8 || oldSize >= length / 3) {
                if (i < newSize) {
                    int next = i + 1;
                    ArrayOpsKt.copyIntRange(i, next, oldSize, oldHashes, oldHashes);
                    Object[] currentValues = this.values;
                    ArrayOpsKt.copyObjectRange(i, next, oldSize, currentValues, currentValues);
                }
                // Clears the now-unused last slot so the array keeps no stale reference.
                this.values[newSize] = null;
            } else {
                // Shrink the backing arrays when they are mostly empty
                int capacity = oldSize > 8 ? oldSize + (oldSize >> 1) : 8;
                // Example: length 30 with oldSize 9 passes 9 < 10, so the new capacity is 9 + 4 =
                // 13; with length 20 and oldSize 6 it would be 8.
                this.hashes = new int[capacity];
                this.values = new Object[capacity];
                // The prefix before i and the suffix after it are copied separately into the new
                // arrays, which leaves out the removed slot.
                if (i > 0) {
                    ArrayOpsKt.copyIntRangeOpt(0, i, 6, oldHashes, this.hashes);
                    ArrayOpsKt.copyObjectRangeOpt(0, i, 6, oldValues, this.values);
                }
                if (i < newSize) {
                    int next = i + 1;
                    int[] newHashes = this.hashes;
                    ArrayOpsKt.copyIntRange(i, next, oldSize, oldHashes, newHashes);
                    ArrayOpsKt.copyObjectRange(i, next, oldSize, oldValues, this.values);
                }
            }
            // Detects a size change during the copy instead of writing a stale count.
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            this.size = newSize;
        }
        return obj;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        int index;
        int hash;
        int oldSize = this.size;
        if (obj == null) {
            index = CoreUtils.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = obj.hashCode();
            index = CoreUtils.indexOf(this, obj, hash);
        }
        if (index >= 0) {
            return false;
        }
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        if (oldSize >= oldHashes.length) {
            // Growth steps: below 4 entries the capacity becomes 4, from 4 to 7 it becomes 8, and
            // from 8 up it grows by half, so 8 gives 12 and 12 gives 18.
            int capacity = oldSize >= 8 ? oldSize + (oldSize >> 1) : oldSize >= 4 ? 8 : 4;
            Object[] oldValues = this.values;
            int[] newHashes = new int[capacity];
            this.hashes = newHashes;
            this.values = new Object[capacity];
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length != 0) {
                // The whole old arrays are copied, which fits because growth only happens when
                // oldSize reaches the old length and every step yields a larger capacity.
                ArrayOpsKt.copyIntRangeOpt(0, oldHashes.length, 6, oldHashes, newHashes);
                Object[] newValues = this.values;
                ArrayOpsKt.copyObjectRangeOpt(0, oldValues.length, 6, oldValues, newValues);
            }
        }
        // Entries from insertAt onward move up one slot to open a gap for the new element.
        if (insertAt < oldSize) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            ArrayOpsKt.copyIntRange(next, insertAt, oldSize, currentHashes, currentHashes);
            Object[] currentValues = this.values;
            ArrayOpsKt.copyObjectRange(next, insertAt, oldSize, currentValues, currentValues);
        }
        int currentSize = this.size;
        // The insertAt check keeps the writes below from indexing past the array.
        if (oldSize != currentSize || insertAt >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[insertAt] = hash;
        this.values[insertAt] = obj;
        this.size = currentSize + 1;
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        collection.getClass();
        int oldSize = this.size;
        int required = collection.size() + oldSize;
        int currentSize = this.size;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < required) {
            Object[] oldValues = this.values;
            int[] newHashes = new int[required];
            this.hashes = newHashes;
            this.values = new Object[required];
            if (currentSize > 0) {
                ArrayOpsKt.copyIntRangeOpt(0, currentSize, 6, oldHashes, newHashes);
                Object[] newValues = this.values;
                ArrayOpsKt.copyObjectRangeOpt(0, this.size, 6, oldValues, newValues);
            }
        }
        if (this.size != currentSize) {
            throw new ConcurrentModificationException();
        }
        boolean changed = false;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            changed |= add(it.next());
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // Drops the arrays for the shared empty ones rather than nulling slots, so the old storage
        // is released at once and the next add reallocates.
        int count = this.size;
        if (count != 0) {
            this.hashes = Defaults.EMPTY_INTS;
            this.values = Defaults.EMPTY_OBJECTS;
            count = 0;
            this.size = 0;
        }
        if (count != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return (obj == null ? CoreUtils.indexOf(this, null, 0) : CoreUtils.indexOf(this, obj, obj.hashCode())) >= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            if (this.size != ((Set) obj).size()) {
                return false;
            }
            int count = this.size;
            for (int i = 0; i < count; i++) {
                try {
                    Object element = this.values[i];
                    if (!((Set) obj).contains(element)) {
                        return false;
                    }
                } catch (NullPointerException e) {
                    return false;
                } catch (ClassCastException e) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        int[] currentHashes = this.hashes;
        int count = this.size;
        int result = 0;
        for (int i = 0; i < count; i++) {
            result += currentHashes[i];
        }
        return result;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int index;
        if (obj == null) {
            index = CoreUtils.indexOf(this, null, 0);
        } else {
            index = CoreUtils.indexOf(this, obj, obj.hashCode());
        }
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            changed |= remove(it.next());
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean z = false;
        // Walks backward so each removeAt shift moves only entries already checked, keeping the
        // unvisited indices valid.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!CollectionsKt.contains((Iterable) collection, this.values[i])) {
                removeAt(i);
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ArrayOpsKt.copyOfRange(this.values, 0, this.size);
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Starts the buffer at 14 characters per element; the self check prints (this Set) instead
        // of recursing when the set contains itself.
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = this.values[i];
            if (element != this) {
                sb.append(element);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        int count = this.size;
        // A too-small array is replaced by a new one of the same component type, and a larger one
        // gets null right after the copied elements, as the Collection.toArray contract requires.
        if (objArr.length < count) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), count);
        } else if (objArr.length > count) {
            objArr[count] = null;
        }
        Object[] currentValues = this.values;
        ArrayOpsKt.copyObjectRange(0, 0, this.size, currentValues, objArr);
        return objArr;
    }
}
