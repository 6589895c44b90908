/*
 * A float rectangle (Compose's geometry Rect) with the public edges the Java files read.
 */
package unnamed;

public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public static final RectBounds ZERO = new RectBounds(0f, 0f, 0f, 0f);

    /** Moved by a packed Offset (x in the high 32 bits, y in the low), as Rect.translate. */
    public RectBounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectBounds(left + x, top + y, right + x, bottom + y);
    }

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
