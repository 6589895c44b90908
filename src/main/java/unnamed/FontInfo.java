/*
 * A font request as FontLoader reads it: androidx.core.provider.FontRequest (real) and its
 * identifier, the key FontLoader.buildFontKey joins.
 */
package unnamed;

import androidx.core.provider.FontRequest;

public final class FontInfo {
    public final FontRequest real;
    public final String identifier;

    public FontInfo(FontRequest real) {
        this.real = real;
        this.identifier = real.getIdentifier();
    }
}
