/*
 * ConstraintsKt.Constraints as ColumnMeasurePolicy.computeSize calls it. The call reorders the
 * parameters: the call site passes (0 = main-axis minimum, cross minimum, main-axis maximum, cross
 * maximum) of a column, i.e. min height, min width, max height, max width. Returns the packed long.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long constraints(int minHeight, int minWidth, int maxHeight, int maxWidth) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
