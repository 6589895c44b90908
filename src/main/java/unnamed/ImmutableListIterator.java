/*
 * Stands for Guava's UnmodifiableListIterator as ImmutableHashSet returns it; hands on to the real
 * iterator.
 */
package unnamed;

import java.util.Iterator;

import com.google.common.collect.UnmodifiableListIterator;

public final class ImmutableListIterator implements Iterator {
    public final UnmodifiableListIterator iterator;

    public ImmutableListIterator(UnmodifiableListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
