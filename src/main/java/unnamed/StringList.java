/*
 * Compose's SnapshotStateList (mutableStateListOf) as ConnectScreens names it; every call hands
 * on to the real list, so reads and writes are snapshot state. CreateKeyContent holds it as an
 * ObservableSet.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringList extends AbstractList implements ObservableSet, RandomAccess {
    public final SnapshotStateList real = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
