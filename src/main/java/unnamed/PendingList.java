/*
 * Nodes waiting to be handled after a pass, as androidx.collection.MutableObjectList with the
 * given initial capacity.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public final class PendingList {
    public final MutableObjectList list;

    public PendingList(int initialCapacity) {
        this.list = new MutableObjectList(initialCapacity);
    }
}
