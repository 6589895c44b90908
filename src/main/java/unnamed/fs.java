/*
 * Colour helpers under the name the model picker calls (colours as packed longs): b(alpha, colour)
 * the colour with that alpha (ColorValue.withAlpha), f the transparent colour.
 */
package unnamed;

public final class fs {
    public static final long f = ColorValue.withAlpha(0.0F, ComposeUtils.color(0L));

    /** The colour, packed (a boxed Color as an animated colour state gives it). */
    public final long a;

    public fs(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
