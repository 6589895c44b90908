/*
 * The model picker's icons, placeholders (TextStyleSpec): J the chevron (expand more) beside the
 * anchor, o the check of the selected row.
 */
package unnamed;

public final class nb1 {
    public static final VectorIcon J = TextStyleSpec.square;
    public static final VectorIcon o = TextStyleSpec.circle;

    private nb1() {
    }
}
