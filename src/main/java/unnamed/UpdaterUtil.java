/*
 * Outlines in ConnectScreens: Updater.set of the node's composite key hash, and a three-part
 * string template.
 */
package unnamed;

public final class UpdaterUtil {
    private UpdaterUtil() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        UpdaterHelper.setCompositeKeyHash(hash, composer, setter, same);
    }

    public static String joinParts(String first, String second, String third) {
        return InlineHelpers.concat(first, second, third);
    }
}
