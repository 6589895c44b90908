/*
 * The assistant screen's icon drawing: a tinted icon (GoogleIcons.icon) and the Pier mark as the
 * assistant's avatar (GoogleIcons.appLogo).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Glyphs {
    private Glyphs() {
    }

    public static void Glyph(zt0 icon, long tint, float size, Modifier modifier, String description, Composer composer, int changed,
            int defaults) {
        GoogleIcons.icon((VectorIcon) icon, tint, size, modifier, description, composer, changed, defaults);
    }

    public static void AssistantAvatar(float size, Modifier modifier, Composer composer, int changed) {
        GoogleIcons.appLogo(size, modifier, composer, changed);
    }
}
