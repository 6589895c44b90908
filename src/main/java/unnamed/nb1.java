/*
 * The model picker's icons: J the chevron (expand more) beside the anchor, o the check of the
 * selected row.
 */
package unnamed;

public final class nb1 {
    public static final VectorIcon J = GoogleIcons.strokeIcon("chevron-down", "M6 9l6 6l6-6");
    public static final VectorIcon o = GoogleIcons.strokeIcon("check", "M5 12l5 5l10-10");

    private nb1() {
    }
}
