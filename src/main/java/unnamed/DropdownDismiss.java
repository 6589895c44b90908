/*
 * The model menu's dismiss (back, a tap outside): it closes without changing the model, the
 * current model's row flashing (ModelSelectorUi.closeDropdown).
 */
package unnamed;

import kotlin.Unit;

public final class DropdownDismiss implements zl0 {
    private final int selectedIndex;
    private final ub progress;
    private final u00 scope;
    private final qh1 state;
    private final rp1 closingIndex;

    public DropdownDismiss(int selectedIndex, ub progress, u00 scope, qh1 state, rp1 closingIndex) {
        this.selectedIndex = selectedIndex;
        this.progress = progress;
        this.scope = scope;
        this.state = state;
        this.closingIndex = closingIndex;
    }

    @Override
    public Unit invoke() {
        ModelSelectorUi.closeDropdown(selectedIndex, progress, scope, state, closingIndex);
        return Unit.INSTANCE;
    }
}
