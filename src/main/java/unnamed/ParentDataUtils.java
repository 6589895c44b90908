/*
 * Compose's RowColumnImplKt: a child's row/column parent data and its weight (0 when it has none),
 * as the column measure policy's intrinsics read them.
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class ParentDataUtils {
    private ParentDataUtils() {
    }

    public static androidx.compose.foundation.layout.RowColumnParentData getParentData(IntrinsicMeasurable measurable) {
        return RowColumnImplKt.getRowColumnParentData(measurable);
    }

    public static float getWeight(androidx.compose.foundation.layout.RowColumnParentData data) {
        return RowColumnImplKt.getWeight(data);
    }
}
