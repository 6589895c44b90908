/*
 * A horizontal span (start b, width a) as ArcDrawBlock reads its bounds; a() is its width. The
 * model picker passes its open menu's state under the same name.
 */
package unnamed;

public class bx0 {
    public float a;
    public float b;

    public bx0(float width, float start) {
        this.a = width;
        this.b = start;
    }

    public float a() {
        return a;
    }
}
