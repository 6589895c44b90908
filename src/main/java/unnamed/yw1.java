/*
 * The state flow symbols under their R8 names: n is kotlinx.coroutines.flow.StateFlowKt's NONE, the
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
}
