/*
 * The outlined Updater.set for a layout node's composite key hash, as MarkdownText calls it.
 */
package unnamed;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        Updater.set(setter, composer, hash);
    }
}
