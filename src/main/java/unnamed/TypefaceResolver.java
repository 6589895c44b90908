/*
 * The font side of a paragraph (from Compose's AndroidParagraphIntrinsics): the font family
 * resolver that loads fonts, and the last font resolution it made.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class TypefaceResolver {
    public final FontFamily.Resolver loader;
    public TypefaceLink lastResult;

    public TypefaceResolver(FontFamily.Resolver loader) {
        this.loader = loader;
    }
}
