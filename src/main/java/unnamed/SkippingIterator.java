/*
 * An iterator with two behaviors selected by mode. Mode 0 drops the first count elements of a
 * DropSequence, skipping them lazily on the first hasNext or next call. Mode 1 wraps each element
 * in an IndexedItem with a running index. Both modes reject remove.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SkippingIterator implements Iterator, KMappedMarker {
    public final byte mode;
    public final Iterator iterator;
    public int remaining;

    public SkippingIterator(DropSequence sequence) {
        this.mode = 0;
        this.iterator = sequence.source.iterator();
        this.remaining = sequence.count;
    }

    public SkippingIterator(Iterator iterator) {
        this.mode = (byte) 1;
        iterator.getClass();
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                Iterator iterator = this.iterator;
                // Skipped elements are counted down in remaining, so later calls skip nothing
                // more. When the source is shorter than count, the loop stops early and hasNext
                // returns false.
                while (this.remaining > 0) {
                    if (!iterator.hasNext()) break;
                    iterator.next();
                    this.remaining--;
                }
                return iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Iterator iterator = this.iterator;
                while (this.remaining > 0) {
                    if (!iterator.hasNext()) break;
                    iterator.next();
                    this.remaining--;
                }
                return iterator.next();
            default:
                // In mode 1, remaining starts at 0 and serves as the index, so the first element
                // comes back as IndexedItem(0, element). After Integer.MAX_VALUE elements the
                // increment wraps negative, and the next call throws an index overflow instead of
                // returning a negative index.
                int checkIndexOverflow = this.remaining;
                this.remaining = checkIndexOverflow + 1;
                if (checkIndexOverflow < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                Object element = this.iterator.next();
                return new IndexedItem(checkIndexOverflow, element);
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
