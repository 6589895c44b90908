/*
 * Compose's Updater.set under the name ShareToPierContent, ConnectScreens and CreateKeyContent call.
 */
package unnamed;

public final class Updaters extends Updater {
    private Updaters() {
    }
}
