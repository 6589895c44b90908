/*
 * Foundation's remembered column measure policy under the name PlanListContent calls.
 */
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.measurePolicy(arrangement, alignment, composer, changed);
    }
}
