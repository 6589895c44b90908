/*
 * Compose's MutableVector over a given backing array (size 0), as ContentVisibility holds its
 * entries.
 */
package unnamed;

public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
