/*
 * WindowInsetsCompat.TypeImpl30.toPlatformType as ConnectionEventHandler calls it. The builder it
 * feeds (InsetsBuilderCompat) is the real WindowInsetsCompat.Builder, which converts the compat
 * type mask to platform types itself, so the mask is passed on as it is.
 */
package unnamed;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        return typeMask;
    }
}
