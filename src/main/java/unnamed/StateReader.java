/*
 * A function of no arguments that reads a Compose State's current value (the magnifier's animated
 * position). Kind 0 is the only kind built.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final State<?> state;
    public final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = (State<?>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
