/*
 * Guava's ImmutableList (as shaded in Play services) as ArrayImmutableList extends it: a read-only
 * List over a backing array range, with the array-access members it overrides.
 */
package unnamed;

import java.util.AbstractList;

public abstract class IndexedListBase extends AbstractList<Object> {
    public abstract int copyTo(Object[] array);

    public abstract int arrayEnd();

    public abstract int arrayStart();

    public abstract Object[] backingArray();
}
