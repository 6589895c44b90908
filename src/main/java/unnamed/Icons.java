/*
 * GoogleIcons (the app's icons) under the name AuthScreenContent uses.
 */
package unnamed;

public final class Icons extends GoogleIcons {
    private Icons() {
    }
}
