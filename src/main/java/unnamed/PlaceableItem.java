/*
 * A measured child as Placeable.PlacementScope places it (androidx.compose.ui.layout.Placeable):
 * its width, the offset added to every placement (apparentToRealOffset) and the abstract placeAt
 * with position, z-index and layer block.
 */
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public long offsetDelta;

    public abstract void placeAt(long position, float zIndex, TransitionLambda layerBlock);
}
