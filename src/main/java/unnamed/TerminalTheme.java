/*
 * The theme's content colour as a composition local (like material3's LocalContentColor): the
 * colour GoogleIcons.pierLogo draws the wordmark in. Its default is black, as LocalContentColor's;
 * the app theme provides the palette's text colour.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class TerminalTheme {
    /** Color.Black as packed Color.value bits. */
    private static final long BLACK = 0xFF000000L << 32;

    public static final ProvidableCompositionLocal<ColorValue> localColor =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new ColorValue(BLACK));

    private TerminalTheme() {
    }
}
