/*
 * A set of long values: androidx.collection.MutableLongSet with the given initial capacity.
 */
package unnamed;

import androidx.collection.MutableLongSet;

public final class LongValueSet {
    public final MutableLongSet set;

    public LongValueSet(int initialCapacity) {
        this.set = new MutableLongSet(initialCapacity);
    }
}
