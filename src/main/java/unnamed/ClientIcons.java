/*
 * The provider icons (ProviderIcons) under the name the client chips use.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClientIcons {
    private ClientIcons() {
    }

    public static Object find(String name) {
        return ProviderIcons.iconFor(name);
    }

    public static void draw(float size, int changed, Composer composer, Modifier modifier, String name) {
        ProviderIcons.drawProviderIcon(size, changed, composer, modifier, name);
    }
}
