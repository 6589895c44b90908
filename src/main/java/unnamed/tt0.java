/*
 * The model picker's icon helpers: the field a is the model mark (a four-point spark) drawn in each
 * row; a(icon, tint, size, modifier, description, composer, changed, defaults) is GoogleIcons.icon.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class tt0 {
    public static final VectorIcon a = GoogleIcons.strokeIcon("spark", "M12 3l2.1 6.9L21 12l-6.9 2.1L12 21l-2.1-6.9L3 12l6.9-2.1z");

    private tt0() {
    }

    public static void a(VectorIcon icon, long tint, float size, Modifier modifier, String description, Composer composer, int changed, int defaults) {
        GoogleIcons.icon(icon, tint, size, modifier, description, composer, changed, defaults);
    }
}
