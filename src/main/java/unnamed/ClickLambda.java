/*
 * A click that sets a panel's open flag: FolderScreens' kind 18 closes the share-folder dialog;
 * the context screens' kind 13 opens a panel, 14 and 16 close one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ClickLambda implements ClickHandler {
    private final MutableState flag;
    private final byte kind;

    public ClickLambda(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        flag.setValue(kind == 13);
        return Unit.INSTANCE;
    }
}
