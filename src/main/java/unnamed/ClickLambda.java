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
        // Kinds 13, 6 and 7 open (showDetails, the assistant's past conversations, its attach sheet),
        // 8 toggles (the assistant's web search), the others close.
        flag.setValue(kind == 8 ? !Boolean.TRUE.equals(flag.getValue()) : kind == 13 || kind == 6 || kind == 7);
        return Unit.INSTANCE;
    }
}
