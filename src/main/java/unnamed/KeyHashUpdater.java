/*
 * The outline of Updater.set for a layout node's composite key hash (SetCompositeKeyHash): hands
 * on to Updater.set. The second composer is the same bridge.
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Updater.set(setter, composer, hash);
    }
}
