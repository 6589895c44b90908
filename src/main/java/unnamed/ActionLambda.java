/*
 * Click handlers merged into one class, chosen by kind. Kind 1 is the folder picker's
 * scrim click (ComposeLambdaBlock kind 0): it dismisses the picker through its view model. Kind 2
 * is the files header's Upload chip: it opens the file picker for any type. CreateAction is
 * another of them (CreateFolderContent casts it to this class).
 */
package unnamed;

import kotlin.Unit;

public class ActionLambda implements ClickHandler, ReferenceLambda {
    public final Object target;
    public final byte kind;

    public ActionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            ((UploadAction) target).launch("*/*");
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not written");
        }
        ((PickerViewModel) target).dismiss();
        return Unit.INSTANCE;
    }
}
