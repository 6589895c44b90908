/*
 * A client chip's click on the "Connect an agent" card (ComposeContentLambda): selects that client
 * by putting its name into the selected-name state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectionLambda implements ClickHandler {
    private final ClientSetup client;
    private final MutableState<String> selectedName;

    public SelectionLambda(ClientSetup client, MutableState selectedName, byte kind) {
        this.client = client;
        this.selectedName = selectedName;
    }

    @Override
    public Unit invoke() {
        selectedName.setValue(client.name);
        return Unit.INSTANCE;
    }
}
