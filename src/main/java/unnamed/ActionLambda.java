/*
 * Click handlers that R8 merged into one class, chosen by kind. Kind 1 is the folder picker's
 * scrim click (ComposeLambdaBlock kind 0): it dismisses the picker through its view model. Other
 * files build other kinds of this class (FilesScreenContent kind 2); they are not written here.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ClickHandler, ReferenceLambda {
    public final Object target;
    public final byte kind;

    public ActionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not written");
        }
        ((PickerViewModel) target).dismiss();
        return Unit.INSTANCE;
    }
}
