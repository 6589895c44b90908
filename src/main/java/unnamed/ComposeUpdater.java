/*
 * Compose's Updater.set for a layout node under the name FolderScreens uses; init is the tail of
 * the composite key hash step, which set already completes. See Updater.
 */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(CompositionLocalKey setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Composer composer) {
        Updater.commit(composer);
    }
}
