/*
 * Compose's BlendModeColorFilter as SizedPainterFactory builds it: blend mode (5 is SrcIn) and packed colour.
 */
package unnamed;

public final class DrawOp {
    public final int blendMode;
    public final long color;

    public DrawOp(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
