/*
 * Compose's columnMeasurePolicy (remembered for an arrangement and an alignment) as
 * CreateFolderContent calls it; the policy is the project's ColumnMeasurePolicy (ColumnPolicies).
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name ConversationViewKt calls. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
