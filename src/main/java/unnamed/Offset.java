/*
 * A boxed Compose Offset as ScreenContentLambda reads it: packed is its packed value
 * (Offset.getPackedValue()).
 */
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static Offset of(androidx.compose.ui.geometry.Offset real) {
        return new Offset(real.getPackedValue());
    }
}
