/*
 * CommandViews (the app's components) under the name AuthScreenContent uses.
 */
package unnamed;

public final class Components extends CommandViews {
    private Components() {
    }
}
