/*
 * A text field's value change: kind 15 (FolderScreens' folder search) writes the typed text into
 * the holder.
 */
package unnamed;

import kotlin.Unit;

public final class SearchLambda implements TransitionLambda {
    public final StateHolder holder;
    public final byte kind;

    public SearchLambda(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        holder.setValue(text);
        return Unit.INSTANCE;
    }
}
