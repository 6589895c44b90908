/*
 * A vertical alignment (Compose's Alignment.Vertical) under the name the files use (also a
 * RowAlignment and a ValueHolder); AlignmentBridges wraps the real ones.
 */
package unnamed;

public interface VerticalAlignment extends RowAlignment, VerticalAlign {
}
