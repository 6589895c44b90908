/*
 * A vertical alignment (Compose's Alignment.Vertical) under the name CreateFolderContent types it
 * with; every VerticalAlignment is one.
 */
package unnamed;

public interface VerticalAlign extends ValueHolder {
}
