/*
 * Singleton UiState for the idle case, with a fixed string form.
 */
package unnamed;

public final class Idle extends UiState {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
