/*
 * An element with a comparable key, as ComparatorHelper's kind 14 (a compareBy lambda) orders it.
 */
package unnamed;

public final class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
