/*
 * Foundation's columnMeasurePolicy under the name ShareFolderContent calls (see Columns).
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Columns.columnPolicy(arrangement, alignment, composer, changed);
    }
}
