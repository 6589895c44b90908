/*
 * Stands for Guava's com.google.common.collect.ImmutableList as ImmutableHashSet uses it; hands on
 * to a real Guava ImmutableList.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableList {
    public final com.google.common.collect.ImmutableList list;

    public ImmutableList(com.google.common.collect.ImmutableList list) {
        this.list = list;
    }

    /** The first size elements of the array as an immutable list. */
    public static ImmutableList asImmutableList(int size, Object[] elements) {
        return new ImmutableList(com.google.common.collect.ImmutableList.copyOf(Arrays.asList(elements).subList(0, size)));
    }

    public ImmutableListIterator listIterator(int index) {
        return new ImmutableListIterator(list.listIterator(index));
    }
}
