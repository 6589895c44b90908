/*
 * Updater.set of a layout node's composite key hash, as CreateFolderContent names it (see
 * CompositeKeyHashes).
 */
package unnamed;

public final class HashUpdates {
    private HashUpdates() {
    }

    public static void setHash(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        CompositeKeyHashes.apply(hash, composer, setter, same);
    }
}
