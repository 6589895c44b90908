/*
 * A font weight (Compose's FontWeight); NORMAL is weight 400.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public FontWeightValue(FontWeight real) {
        this.real = real;
    }
}
