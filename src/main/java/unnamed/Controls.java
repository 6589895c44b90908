/*
 * Stands for the app composable Controls.option(style, label, selected, enabled, onClick) whose
 * restart lambda ComposeCallbackLambda is; the composable itself is not in the app and
 * nothing in the app calls it, so it emits nothing.
 */
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void option(TextStyleSpec style, String label, boolean selected, boolean enabled, ClickHandler onClick, Composer composer, int changed, int defaults) {
    }
}
