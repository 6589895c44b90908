/*
 * The outline of Updater.set for a layout node's composite key hash (ComposeContentLambda).
 */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        KeyHashUpdater.setKeyHash(hash, composer, setter, same);
    }
}
