/*
 * Compose's colour constants under the name ProviderIcons reads (DEFAULT: black, the fill that
 * its tint then recolours).
 */
package unnamed;

public final class Colors {
    public static final long DEFAULT = ColorUtils.colorOf(0xFF000000L);

    private Colors() {
    }
}
