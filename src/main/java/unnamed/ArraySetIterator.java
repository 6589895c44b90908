/*
 * androidx.collection's ArraySet.ElementIterator over unnamed.ArraySet: the real
 * IndexBasedArrayIterator with the set's values and removeAt.
 */
package unnamed;

import androidx.collection.IndexBasedArrayIterator;

public final class ArraySetIterator extends IndexBasedArrayIterator<Object> {
    public final ArraySet set;

    public ArraySetIterator(ArraySet set) {
        super(set.size);
        this.set = set;
    }

    @Override
    protected Object elementAt(int index) {
        return set.values[index];
    }

    @Override
    protected void removeAt(int index) {
        set.removeAt(index);
    }
}
