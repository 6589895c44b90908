/*
 * A font family (Compose's FontFamily).
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyRef {
    public final FontFamily real;

    public FontFamilyRef(FontFamily real) {
        this.real = real;
    }
}
