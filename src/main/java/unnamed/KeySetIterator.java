/*
 * The iterator of a KeySetView: the real MutableScatterSet's asMutableSet() iterator, so remove()
 * goes to the set.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetIterator implements Iterator {
    private final Iterator real;

    public KeySetIterator(KeySetView view) {
        this.real = view.mutableMap.real.asMutableSet().iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
