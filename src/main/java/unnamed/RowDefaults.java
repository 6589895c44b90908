/*
 * Compose's RowKt.rowMeasurePolicy under the name MarkdownText uses: the remembered row policy of
 * RememberHelper (see RowLayout.rememberValue).
 */
package unnamed;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        return RowLayout.rememberValue(arrangement, alignment, composer, changed);
    }
}
