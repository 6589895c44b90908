/*
 * A click that refreshes a loaded value: kind 5 (FolderScreens) reloads the folder list after the
 * share dialog changed a folder.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ClickHandler {
    public final ProducedValue value;
    public final byte kind;

    public StateAction(ProducedValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        value.refresh();
        return Unit.INSTANCE;
    }
}
