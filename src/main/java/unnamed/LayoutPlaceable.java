/*
 * Static helpers place a child PlaceableItem at an offset packed as x in the upper 32 bits and y
 * in the lower 32, always adding the child's offsetDelta. The relative variants mirror x for
 * right-to-left layouts. Every helper first calls applyToPlaceable, so the motion-frame flag
 * reaches the child before placeAt runs.
 */
package unnamed;

public abstract class LayoutPlaceable implements DensityScope {
    /**
     * Copied to frame-aware children by applyToPlaceable.
     */
    public boolean enabled;

    public static void placeAt(LayoutPlaceable placable, PlaceableItem target, int x, int y) {
        placable.applyToPlaceable(target);
        // Masking y keeps a negative y from filling the upper half with sign bits.
        target.placeAt(OffsetMath.add(((long) x << 32) | ((long) y & 0xFFFFFFFFL), target.offsetDelta), 0.0f, null);
    }

    public static void placeAtOffset(LayoutPlaceable placable, PlaceableItem target, long offset) {
        placable.applyToPlaceable(target);
        target.placeAt(OffsetMath.add(offset, target.offsetDelta), 0.0f, null);
    }

    // Mirrors the x position inside the parent width for right-to-left layouts.
    public static void placeRelative(LayoutPlaceable placable, PlaceableItem target, int x, int y) {
        long position = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        // A zero parent width skips mirroring, since there is no width to mirror within.
        if (placable.getLayoutDirection() == LayoutDir.Ltr || placable.getWidth() == 0) {
            placable.applyToPlaceable(target);
            target.placeAt(OffsetMath.add(position, target.offsetDelta), 0.0f, null);
            return;
        }
        // Mirrored x = parent width - child width - x. A 30-wide child at x 10 in a 100-wide
        // parent lands at 60.
        long placedPos = ((long) (placable.getWidth() - target.width - ((int) (position >> 32)))) << 32;
        int low = (int) (position & 0xFFFFFFFFL);
        placable.applyToPlaceable(target);
        long mirrored = OffsetMath.add(placedPos | (4294967295L & ((long) low)), target.offsetDelta);
        target.placeAt(mirrored, 0.0f, null);
    }

    public static void placeRelativeWithLayer(LayoutPlaceable placable, PlaceableItem target, int i, int i2) {
        // Same as placeRelative, but passes the default layer block to placeAt.
        DefaultLayerBlock layerBlock = PlaceableDefaults.defaultLayerBlock;
        long position = ((long) i2 & 4294967295L) | (((long) i) << 32);
        if (placable.getLayoutDirection() == LayoutDir.Ltr || placable.getWidth() == 0) {
            placable.applyToPlaceable(target);
            target.placeAt(OffsetMath.add(position, target.offsetDelta), 0.0f, layerBlock);
            return;
        }
        long placedPos = (((long) (placable.getWidth() - target.width - ((int) (position >> 32)))) << 32) | ((long) i2 & 4294967295L);
        int low = (int) (position & 4294967295L);
        placable.applyToPlaceable(target);
        long mirrored = OffsetMath.add(placedPos | (4294967295L & ((long) low)), target.offsetDelta);
        target.placeAt(mirrored, 0.0f, layerBlock);
    }

    public static void placeWithLayer(LayoutPlaceable placable, PlaceableItem target, TransitionLambda layerBlock) {
        placable.applyToPlaceable(target);
        // Places at the origin plus offsetDelta, with the caller's layer block.
        target.placeAt(OffsetMath.add(0L, target.offsetDelta), 0.0f, layerBlock);
    }

    public abstract LayoutDir getLayoutDirection();

    public float getAlignmentLine(NodeKey line) {
        // Returns NaN unless a subclass overrides it.
        return Float.NaN;
    }

    public abstract int getWidth();

    public final void applyToPlaceable(PlaceableItem target) {
        if (target instanceof FrameAwarePlaceable) {
            ((FrameAwarePlaceable) target).setMotionFrame(this.enabled);
        }
    }
}
