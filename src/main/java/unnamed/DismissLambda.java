/*
 * The share sheet's Cancel (tag 2) and Close (tag 3) buttons: both close the sheet.
 */
package unnamed;

import kotlin.Unit;

public final class DismissLambda implements ClickHandler {
    private final DismissCallback cancel;

    public DismissLambda(DismissCallback cancel, byte tag) {
        this.cancel = cancel;
    }

    @Override
    public Unit invoke() {
        cancel.invoke();
        return Unit.INSTANCE;
    }
}
