/*
 * A column's measure policy for an arrangement and a horizontal alignment, remembered while both
 * stay the same (what Compose's columnMeasurePolicy does), built as the project's
 * ColumnMeasurePolicy.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        composer.startReplaceGroup(1089876336);
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == ComposerKeys.EMPTY) {
            policy = new ColumnMeasurePolicy((VerticalArrangement) arrangement, (HorizontalAlignment) alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endGroup(false);
        return (ColumnMeasurePolicy) policy;
    }

    /** columnPolicy under the name ShareToPierContent calls. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnPolicy under the name ConnectScreens calls. */
    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
