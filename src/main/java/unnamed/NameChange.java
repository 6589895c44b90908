/*
 * The new-folder field's change handler (kind 0): keeps the typed name and clears the error shown
 * under the field.
 */
package unnamed;

import kotlin.Unit;

public final class NameChange implements TransitionLambda {
    private final StateHolder name;
    private final StateHolder error;
    private final byte kind;

    public NameChange(StateHolder name, StateHolder error, byte kind) {
        this.name = name;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        name.setValue(text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
