/*
 * Updater.set of a layout node's composite key hash, as AuthScreenContent names it.
 */
package unnamed;

public final class CompositeKeyHashes {
    public static void apply(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        Updater.set(setter, composer, hash);
    }
}
