/*
 * Compose's Updater.set of a layout node as CreateFolderContent names it; applyHash is the tail of
 * the key-hash step, which set already completes (see Updater).
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(CompositionLocalKey setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyHash(Composer composer) {
        Updater.commit(composer);
    }
}
