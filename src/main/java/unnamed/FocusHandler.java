/*
 * The field's focus callback (CommandViews.FieldRow): keeps the remembered focused flag equal to
 * FocusState.isFocused, which picks the field's background colour.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

public final class FocusHandler implements TransitionLambda {
    private final MutableState<Boolean> focused;

    public FocusHandler(MutableState<Boolean> focused, byte kind) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused());
        return Unit.INSTANCE;
    }
}
