/*
 * The iterator of a sequence { } builder (kotlin.sequences.SequenceBuilderIterator): hands on to
 * the iterator it wraps.
 */
package unnamed;

import java.util.Iterator;

public final class GeneratorIterator implements Iterator {
    private final Iterator real;

    public GeneratorIterator(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
