/*
 * Foundation's remembered row measure policy under the name ShareToPierContent calls.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RememberHelper.rememberValue(arrangement, alignment, composer, changed);
    }
}
