/*
 * CommandViews (the app's components) under the name AuthScreenContent uses.
 */
package unnamed;

public final class Components extends CommandViews {
    private Components() {
    }

    /** Modifier.size(dp) as ScreenContentLambda calls it (see Sizes). */
    public static UiModifier sized(androidx.compose.ui.Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
