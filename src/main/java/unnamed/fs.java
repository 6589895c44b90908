/*
 * Colour helpers under the name the model picker calls (colours as packed longs): b(alpha, colour)
 * the colour with that alpha (ColorValue.withAlpha), f the transparent colour.
 */
package unnamed;

public final class fs {
    public static final long f = ColorValue.withAlpha(0.0F, ComposeUtils.color(0L));

    private fs() {
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
