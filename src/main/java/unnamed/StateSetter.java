/*
 * A field's value-change handler: the new text becomes the state's value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateSetter implements Callback1, FileRepository, km0 {
    public final MutableState state;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
