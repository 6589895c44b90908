/*
 * The new-folder form's submit (kind 0, the field's IME action) and Create chip (kind 1): both run
 * FolderScreens.createFolder with the form's holders and the list's create action.
 */
package unnamed;

import kotlin.Unit;

public final class CreateAction extends ActionLambda {
    private final NavHandler scope;
    private final StateHolder name;
    private final StateHolder error;
    private final StateHolder creating;
    private final AsyncAction onCreate;
    private final StateHolder expanded;

    public CreateAction(NavHandler scope, StateHolder name, StateHolder error, StateHolder creating, AsyncAction onCreate, StateHolder expanded, byte kind) {
        super(scope, kind);
        this.scope = scope;
        this.name = name;
        this.error = error;
        this.creating = creating;
        this.onCreate = onCreate;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        FolderScreens.createFolder(scope, name, error, creating, onCreate, expanded);
        return Unit.INSTANCE;
    }
}
