/*
 * The text whose context menu DataSupplier builds: its bounds in the given coordinates.
 */
package unnamed;

public interface TextLayoutSource {
    RectBounds boundsIn(Coordinates coordinates);
}
