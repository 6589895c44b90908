/*
 * Compose's Updater.set under the names AuthScreenContent and ShareSettingsContent use; see Updater.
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

    /** commit under the name ComposeContentLambda calls. */
    public static void applyPending(Composer composer) {
        Updater.commit(composer);
    }

    /** set for a setter typed as NodeSetter (ShareSettingsContent). */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** commit under the name ShareSettingsContent calls. */
    public static void syncCompositeHash(Composer composer) {
        Updater.commit(composer);
    }
}
