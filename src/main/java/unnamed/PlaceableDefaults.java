/*
 * Placeable's shared defaults: the default layer block (Compose's PlaceableKt.DefaultLayerBlock).
 */
package unnamed;

public final class PlaceableDefaults {
    public static final DefaultLayerBlock defaultLayerBlock = new DefaultLayerBlock();

    private PlaceableDefaults() {
    }
}
