/*
 * Compose's ColumnKt.columnMeasurePolicy under the name CommandViews uses, for the project's
 * ColumnMeasurePolicy: the policy for an arrangement and an alignment, remembered until either
 * changes.
 */
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == ComposerKeys.EMPTY) {
            policy = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (ColumnMeasurePolicy) policy;
    }
}
