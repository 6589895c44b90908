/*
 * A packed IntOffset/IntSize boxed as an Object (the value class's box), as TextSelectionLambda uses it.
 */
package unnamed;

public final class TextOffset {
    public final long packedValue;

    public TextOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
