/*
 * The icon composable (GoogleIcons.icon) under the name the share dialog and account menu call.
 */
package unnamed;

public final class IconView extends GoogleIcons {
    private IconView() {
    }
}
