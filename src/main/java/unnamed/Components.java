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

    /** The home summary's stat card (StatCards): label, large value, sub line and the tone's icon. */
    public static void statCard(String label, String value, String sub, Tone tone, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        StatCards.statCard(label, value, sub, tone, modifier, composer, changed);
    }
}
