/*
 * A vertical alignment (Compose's Alignment.Vertical) under the name ScreenContentLambda gives the
 * row alignment it remembers a row policy with (LocalKeys.STYLE).
 */
package unnamed;

public interface CrossAlignment extends ValueHolder {
    /**
     * The child's cross-axis position in the given space: Alignment.Vertical.align(size, space)
     * (PositionApplier; the context is not needed for a vertical alignment).
     */
    default int align(int space, int size, PlacementContext context) {
        return align(size, space);
    }
}
