/*
 * A modifier callback (ComposeContentLambda kind 2) that stores each value it is handed in a state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdater implements ValueCallback {
    private final MutableState<Object> state;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
