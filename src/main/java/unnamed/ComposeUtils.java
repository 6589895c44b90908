/*
 * Compose helpers GoogleIcons calls: rememberPainter is rememberVectorPainter for the bridge
 * composer; packTextUnit and em make packed TextUnit values (TextUnitKt.pack, the em extension).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static VectorPainter rememberPainter(VectorIcon icon, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(icon.real, composer.real, 0);
    }

    /** type is the TextUnitType bits (4294967296L is Sp). */
    public static long packTextUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
