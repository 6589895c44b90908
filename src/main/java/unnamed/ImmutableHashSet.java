/*
 * Immutable set that keeps its elements in order in elements and a separate open-addressed hash
 * table in table for lookups. Iteration, copying and list views read elements up to size, while
 * contains probes only table. The constructor stores hashCode, mask and size as given and never
 * recomputes them.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet extends ImmutableSet {
  public static final Object[] EMPTY_ARRAY = new Object[0];
  public static final ImmutableHashSet EMPTY_SET =
      new ImmutableHashSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

  public ImmutableHashSet(
      int hashCode,
      int mask,
      int size,
      Object[] elements,
      Object[] table) {
    this.elements = elements;
    this.cachedHash = hashCode;
    this.table = table;
    this.tableMask = mask;
    this.size = size;
  }

  public final transient Object[] elements;

  @Override
  public final int copyInto(Object[] objects) {
    Object[] source = this.elements;
    int count = this.size;
    System.arraycopy(source, 0, objects, 0, count);
    return count;
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final int internalSize() {
    return size;
  }

  @Override
  public final int offset() {
    return 0;
  }

  public final transient int cachedHash;

  @Override
  public final int hashCode() {
    return cachedHash;
  }

  public final transient Object[] table;
  public final transient int tableMask;

  @Override
  public final boolean contains(Object target) {
    Object[] hashTable = this.table;
    // A null target or an empty table, as in EMPTY_SET, returns false without hashing.
    if (target != null && hashTable.length != 0) {
      // smear the hash before probing the open-addressed table
      int index = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L);
      // Linear probing: each miss moves to the next index, masked by tableMask. The loop ends only
      // on a match or a null slot, so table must hold at least one null and tableMask must keep
      // every index inside it.
      while (true) {
        int mask = this.tableMask;
        int maskedKey = index & mask;
        Object element = hashTable[maskedKey];
        if (element == null) {
          break;
        }

        if (element.equals(target)) {
          return true;
        }
        index = (index + 1);
      }
    }

    return false;
  }

  public final transient int size;

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final Iterator iterator() {
    return elementList().listIterator(0);
  }

  @Override
  public final ImmutableList asList() {
    return ImmutableList.asImmutableList(size, elements);
  }

  @Override
  public final ImmutableListIterator listIterator2() {
    return elementList().listIterator(0);
  }
}
