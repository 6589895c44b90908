/*
 * The model picker's icon helpers: the field a is the model mark drawn untinted in each row, the
 * circle placeholder (TextStyleSpec); a(icon, tint, size, modifier, description, composer,
 * changed, defaults) is GoogleIcons.icon.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class tt0 {
    public static final VectorIcon a = TextStyleSpec.circle;

    private tt0() {
    }

    public static void a(VectorIcon icon, long tint, float size, Modifier modifier, String description, Composer composer, int changed, int defaults) {
        GoogleIcons.icon(icon, tint, size, modifier, description, composer, changed, defaults);
    }
}
