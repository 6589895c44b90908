/*
 * androidx.collection.MutableScatterMap under the member names the files use: g get, i isEmpty, j remove,
 * l set; fields a (metadata) and c_2 (values) are refreshed after each change.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ScatterMap {
    public final MutableScatterMap real;
    public long[] a;
    public Object[] c_2;

    public ScatterMap() {
        this(new MutableScatterMap(6));
    }

    public ScatterMap(MutableScatterMap real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        c_2 = real.values;
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public boolean i() {
        return real.isEmpty();
    }

    public Object j(Object key) {
        Object removed = real.remove(key);
        refresh();
        return removed;
    }

    public void l(Object key, Object value) {
        real.set(key, value);
        refresh();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScatterMap && real.equals(((ScatterMap) other).real);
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
