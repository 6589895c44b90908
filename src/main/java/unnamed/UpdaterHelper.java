/*
 * Updater.set of a layout node's composite key hash.
 */
package unnamed;

public final class UpdaterHelper {
    public static void setCompositeKeyHash(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        Updater.set(setter, composer, hash);
    }
}
