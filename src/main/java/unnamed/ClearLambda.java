/*
 * The share sheet's "New folder" row: an empty typed folder shows the folder name field.
 */
package unnamed;

import kotlin.Unit;

public final class ClearLambda implements ClickHandler {
    private final StateHolder typed;

    public ClearLambda(StateHolder typed, byte tag) {
        this.typed = typed;
    }

    @Override
    public Unit invoke() {
        typed.setValue("");
        return Unit.INSTANCE;
    }
}
