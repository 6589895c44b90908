/*
 * Compose's Updater.set under the name AuthScreenContent uses; see Updater.
 */
package unnamed;

public final class NodeUpdater {
    public static void set(CompositionLocalKey setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
        Updater.commit(composer);
    }

    public static void commitKeyHash(Composer composer) {
    }
}
