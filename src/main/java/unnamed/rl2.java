/*
 * The app palette's composition local under the name the model picker reads: c is
 * LocalMarkdownStyle.palette (a ColorPalette, so an fs1).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class rl2 {
    public static final CompositionLocal<ColorPalette> c = LocalMarkdownStyle.palette;

    private rl2() {
    }
}
