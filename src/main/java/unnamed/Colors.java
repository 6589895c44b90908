/*
 * Compose's colour constants under the names ProviderIcons and ComposeLambda read (DEFAULT: black,
 * the fill that ProviderIcons' tint then recolours).
 */
package unnamed;

public final class Colors {
    public static final long DEFAULT = ColorUtils.colorOf(0xFF000000L);
    /** Transparent: the resting colour of a tap highlight. */
    public static final long defaultColor = ColorValue.transparent;

    private Colors() {
    }

    /** The colour of a 32-bit ARGB value, packed (Compose's Color(long); MarkdownText). */
    public static long fromArgb(long argb) {
        return ColorUtils.colorOf(argb);
    }

    /** Modifier.background(color) (MarkdownText). */
    public static androidx.compose.ui.Modifier background(long color, androidx.compose.ui.Modifier modifier) {
        return ColorUtils.background(color, modifier);
    }

    /** The colour at the given alpha (ConversationViewKt). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
