/*
 * Compose's rowMeasurePolicy (remembered for an arrangement and a vertical alignment) as
 * CreateFolderContent calls it; see RememberHelper.rememberValue.
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RememberedValue measurePolicy(SlotKey arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RememberHelper.rememberValue(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name ConversationViewKt calls. */
    public static RememberedValue rowPolicy(SlotKey arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name ComposeContentLambda calls. */
    public static RememberedValue rowMeasurePolicy(SlotKey arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
