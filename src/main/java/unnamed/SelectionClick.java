/*
 * A text field's magnifier callback (ScreenContentLambda's default kind, a copy of the library's
 * selection magnifier that no screen reaches): invoking it closes the magnifier, setting its
 * packed size back to zero.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionClick implements ClickHandler {
    private final TextFieldState.SelectionState selection;
    private final MutableState magnifierState;

    public SelectionClick(TextFieldState.SelectionState selection, MutableState magnifierState, byte kind) {
        this.selection = selection;
        this.magnifierState = magnifierState;
    }

    @Override
    public Unit invoke() {
        magnifierState.setValue(new PackedValue(0L));
        return Unit.INSTANCE;
    }
}
