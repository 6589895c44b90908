/*
 * A row's measure policy for an arrangement and a vertical alignment: Compose foundation's
 * rowMeasurePolicy, or RememberHelper's remembered one.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicyBridge.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }

    public static RowMeasurePolicy rememberValue(HorizontalArrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        return RememberHelper.rememberValue(arrangement, alignment, composer, changed);
    }
}
