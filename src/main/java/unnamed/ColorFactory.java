/*
 * Compose's Color(0xAARRGGBB) packed in a long, under the name DispatchFunction calls.
 */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
