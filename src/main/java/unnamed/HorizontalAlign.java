/*
 * Compose's Alignment.Horizontal under the name ShareToPierContent and CreateKeyContent give it.
 */
package unnamed;

public interface HorizontalAlign extends ColumnAlignment {
}
