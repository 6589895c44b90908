/*
 * The onDrawWithContent block merged by kind (kind 0: draw the content clipped to the outline with
 * the colour filter); it holds its captures.
 */
package unnamed;

public final class DrawContentLambda {
    public final ClickHandler content;
    public final boolean clipToBounds;
    public final OutlinePath outline;
    public final DrawOp colorFilter;
    public final byte kind;

    public DrawContentLambda(ClickHandler content, boolean clipToBounds, OutlinePath outline, DrawOp colorFilter, byte kind) {
        this.content = content;
        this.clipToBounds = clipToBounds;
        this.outline = outline;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }
}
