/*
 * androidx.collection.MutableObjectList under the member names the files use: a add, b(list) addAll, f first,
 * g get, i isEmpty, l removeAt; field b is the size, refreshed after each change.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public final class ObjectList {
    public final MutableObjectList real;
    public int b;

    public ObjectList() {
        this(new MutableObjectList(16));
    }

    public ObjectList(MutableObjectList real) {
        this.real = real;
        this.b = real.getSize();
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        b = real.getSize();
        return added;
    }

    public boolean b(ObjectList elements) {
        boolean added = real.addAll(elements.real);
        b = real.getSize();
        return added;
    }

    public Object f() {
        return real.first();
    }

    public Object g(int index) {
        return real.get(index);
    }

    public boolean i() {
        return real.isEmpty();
    }

    public Object l(int index) {
        Object removed = real.removeAt(index);
        b = real.getSize();
        return removed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectList && real.equals(((ObjectList) other).real);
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
