/*
 * Abstract base for immutable lists: every change (addAt, removeAt, setAt, withAdded, filtered,
 * withAll) returns a new PersistentListBase instead of mutating this one. Read-only queries are
 * built on indexOf and listIterator(int), which subclasses supply, and bulk additions go through
 * the subclass's builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public abstract class PersistentListBase extends BaseList {

    @Override
    public final boolean contains(Object o) {
        // Membership depends entirely on indexOf reporting -1 for an absent element.
        if (indexOf(o) != -1) {
            return true;
        }
        return false;
    }

    public final boolean containsAll(Collection collection) {
        Iterable<Object> iterable = (Iterable) collection;
        // An empty collection is contained trivially, so it returns true without any lookup.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBase addAt(int i, Object obj);

    public abstract ListBuilder builder();

    public abstract PersistentListBase filtered(Function1 predicate);

    @Override
    public final Iterator iterator() {
        // Both iterators start at index 0 through the subclass's listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentListBase removeAt(int i);

    public abstract PersistentListBase setAt(int i, Object obj);

    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public abstract PersistentListBase withAdded(Object obj);

    public PersistentListBase withAll(Collection collection) {
        // Bulk addition collects the elements in a fresh builder from builder() and returns
        // whatever build() produces.
        ListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public PersistentListBase() {
        super(0);
    }
}
