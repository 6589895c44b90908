/*
 * androidx.collection.MutableScatterSet under the field names KeySetView reads: every call hands on
 * to the real set, and size, keys and metadata are refreshed from it after each call that may
 * change it.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ScatterSet {
    public final MutableScatterSet real;
    /**
     * Copies of the real set's size and array references, valid only while every change to real
     * goes through this wrapper.
     */
    public int size;
    public Object[] keys;
    public long[] metadata;

    public ScatterSet(MutableScatterSet real) {
        this.real = real;
        refresh();
    }

    /**
     * Re-reads the references each time because the real set may swap in new elements and metadata
     * arrays when it grows or rehashes, as an add past capacity does.
     */
    private void refresh() {
        size = real.getSize();
        keys = real.elements;
        metadata = real.metadata;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public void plusAssign(Object element) {
        real.plusAssign(element);
        refresh();
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        refresh();
        return removed;
    }

    public void minusAssign(Object element) {
        real.minusAssign(element);
        refresh();
    }

    /**
     * index is a slot in keys and metadata, not a position among the elements in insertion order.
     */
    public void removeAt(int index) {
        real.removeElementAt(index);
        refresh();
    }

    public void clear() {
        real.clear();
        refresh();
    }

    /**
     * Read-only calls skip refresh because they leave the set unchanged.
     */
    public boolean contains(Object element) {
        return real.contains(element);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper whose real set holds the same elements; a bare
        // MutableScatterSet never compares equal.
        return other instanceof ScatterSet && real.equals(((ScatterSet) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
