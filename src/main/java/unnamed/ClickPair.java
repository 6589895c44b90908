/*
 * The open menu's dismiss: onDismiss then the menu's own mark (SelectionHandler), once per menu.
 */
package unnamed;

import kotlin.Unit;

public final class ClickPair implements zl0 {
    public final zl0 onDismiss;
    public final zl0 mark;

    public ClickPair(zl0 onDismiss, zl0 mark) {
        this.onDismiss = onDismiss;
        this.mark = mark;
    }

    @Override
    public Unit invoke() {
        onDismiss.invoke();
        mark.invoke();
        return Unit.INSTANCE;
    }
}
