/*
 * The open menu's own dismiss mark: it records on the menu state (b = 1) that the menu was
 * dismissed, so a second dismiss of the same menu does nothing (see ClickPair).
 */
package unnamed;

import kotlin.Unit;

public final class SelectionHandler implements zl0 {
    private final bx0 menuState;

    public SelectionHandler(bx0 menuState, byte kind) {
        this.menuState = menuState;
    }

    @Override
    public Unit invoke() {
        menuState.b = 1.0F;
        return Unit.INSTANCE;
    }
}
