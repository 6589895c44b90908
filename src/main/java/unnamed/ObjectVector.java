/*
 * androidx.compose.runtime.collection.MutableVector under the field names the files read: calls
 * hand on to the real vector, and content and size are refreshed from it after each change.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class ObjectVector {
    public final MutableVector real;
    public Object[] content;
    public int size;

    public ObjectVector(Object[] storage) {
        this.real = new MutableVector(storage, 0);
        refresh();
    }

    private void refresh() {
        content = real.content;
        size = real.getSize();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        refresh();
        return removed;
    }

    public void clear() {
        real.clear();
        refresh();
    }
}
