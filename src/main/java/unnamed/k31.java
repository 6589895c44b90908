/*
 * Compose helpers under the name the model picker calls: n(value) the text unit of value sp
 * (packed), t(icon, composer) the remembered painter of a vector icon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class k31 {
    private k31() {
    }

    public static long n(int value) {
        return ComposeUtils.packTextUnit(value, 4294967296L);
    }

    public static VectorPainter t(VectorIcon icon, Composer composer) {
        return ComposeUtils.rememberPainter(icon, composer);
    }
}
