/*
 * Compose's DrawResult as SizedPainterFactory builds it: block is the draw block it holds.
 */
package unnamed;

public final class DrawResultHolder {
    public final byte kind;
    public Object block;

    public DrawResultHolder(byte kind, boolean unused) {
        this.kind = kind;
    }
}
