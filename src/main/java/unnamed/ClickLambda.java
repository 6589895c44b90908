/*
 * FolderScreens' click handler kind 18: closes the share-folder dialog (its open flag false).
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements ClickHandler {
    private final StateHolder dialogOpen;

    public ClickLambda(StateHolder dialogOpen, byte kind) {
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Unit invoke() {
        dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
