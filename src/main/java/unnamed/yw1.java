/*
 * The state flow symbols under the names the files use: n is kotlinx.coroutines.flow.StateFlowKt's NONE, the
 * marker of a slot that holds no pending update.
 */
package unnamed;

public final class yw1 {
    public static final Object n = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private yw1() {
    }

    /** The current composite key hash (currentCompositeKeyHashCode). */
    public static long D(Composer composer) {
        return composer.real.getCompositeKeyHashCode();
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState Y(Composer composer) {
        return AssistantUi.rememberScroll(composer.real, 0);
    }

    /** verticalScroll (true) or horizontalScroll (false). */
    public static af1 Z(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        return af1.of(AssistantUi.scroll(modifier, state, vertical));
    }
}
