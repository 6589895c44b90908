/*
 * GoogleIcons' icon and logo mark under the names ShareToPierContent and CreateKeyContent call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class IconViews extends GoogleIcons {
    private IconViews() {
    }

    /** The app's logo mark at the given size (GoogleIcons.spacerBox). */
    public static void appLogo(float size, Modifier modifier, Composer composer, int changed) {
        spacerBox(size, modifier, composer, changed);
    }
}
