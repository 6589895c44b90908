/*
 * Compose's ColumnKt.columnMeasurePolicy under the name MarkdownText uses (see ColumnFactory).
 */
package unnamed;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
