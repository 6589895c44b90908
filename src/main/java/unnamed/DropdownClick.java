/*
 * A tap on the model picker's anchor: when enabled and closed, the menu opens with the current
 * model's row under the finger (target, anchor and hovered rows set to it, last layout cleared).
 */
package unnamed;

import kotlin.Unit;

public final class DropdownClick implements zl0 {
    private final qh1 state;
    private final boolean enabled;
    private final int selectedIndex;
    private final u00 scope;
    private final rp1 target;
    private final rp1 anchor;
    private final rp1 hovered;
    private final qh1 menuLayout;
    private final ub progress;

    public DropdownClick(qh1 state, boolean enabled, int selectedIndex, u00 scope, rp1 target, rp1 anchor, rp1 hovered, qh1 menuLayout, ub progress) {
        this.state = state;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.target = target;
        this.anchor = anchor;
        this.hovered = hovered;
        this.menuLayout = menuLayout;
        this.progress = progress;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke() {
        if (!enabled || state.getValue() != DropdownState.Closed) {
            return Unit.INSTANCE;
        }
        target.i(selectedIndex);
        anchor.i(selectedIndex);
        hovered.i(selectedIndex);
        menuLayout.setValue(null);
        state.setValue(DropdownState.Open);
        return Unit.INSTANCE;
    }
}
