/*
 * Stands for Guava's com.google.common.collect.ImmutableSet (whose constructor is not public) as
 * ImmutableHashSet extends it: the array-backed members subclasses define, and the list view.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSet extends AbstractSet {
    public abstract int copyInto(Object[] objects);

    public abstract Object[] internalArray();

    public abstract int internalSize();

    public abstract int offset();

    public abstract ImmutableList asList();

    public abstract ImmutableListIterator listIterator2();

    /** The elements as a list, in iteration order (Guava's asList()). */
    public ImmutableList elementList() {
        return asList();
    }
}
