/*
 * A packed IntOffset boxed as an Object, with IntOffset's minus on packed values, as TextSelectionLambda uses it.
 */
package unnamed;

public final class TextOffsetValue {
    public final long packedValue;

    public TextOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset minus: x and y (high and low 32 bits) subtracted separately. */
    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
