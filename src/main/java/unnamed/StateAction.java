/*
 * A click that refreshes a loaded value: kind 5 (FolderScreens) reloads the folder list after the
 * share dialog changed a folder. On a flag (KeyActions): code 20 (the "New key" chip) sets it, which
 * opens the key sheet; code 3 (the sheet's backdrop) clears it.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ClickHandler {
    public final ProducedValue value;
    public final byte kind;
    public final StateHolder flag;

    public StateAction(ProducedValue value, byte kind) {
        this.value = value;
        this.kind = kind;
        this.flag = null;
    }

    public StateAction(StateHolder flag, byte kind) {
        this.value = null;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Unit invoke() {
        if (flag != null) {
            flag.setValue(kind == 20);
            return Unit.INSTANCE;
        }
        value.refresh();
        return Unit.INSTANCE;
    }
}
