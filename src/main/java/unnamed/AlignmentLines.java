/*
 * The empty alignment-line map ColumnMeasurePolicy passes to MeasureScope.layout (Kotlin's
 * emptyMap(), the default of that parameter).
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;

public final class AlignmentLines {
    public static final Map<AlignmentLine, Integer> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private AlignmentLines() {
    }
}
