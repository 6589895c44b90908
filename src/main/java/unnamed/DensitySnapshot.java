/*
 * A width and height read from a layout cache; packedSize gives them as one long (width in the
 * upper 32 bits, height in the lower 32, as IntSize packs them). EMPTY is 0 x 0.
 */
package unnamed;

public final class DensitySnapshot {
    public static final DensitySnapshot EMPTY = new DensitySnapshot(0, 0);

    public final int width;
    public final int height;

    public DensitySnapshot(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public long packedSize() {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }
}
