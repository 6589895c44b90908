/*
 * The folder list's "Recently deleted" row (kind 4): shows the trash, leaving any search (query
 * and draft cleared). Kind 25 (the upload-link form's "Lands in" field) flips a flag: the folder
 * picker opens or closes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateToggle implements ClickHandler {
    private final StateHolder trash;
    private final StateHolder query;
    private final StateHolder draft;
    private final byte kind;
    private final MutableState flag;

    public StateToggle(StateHolder trash, StateHolder query, StateHolder draft, byte kind) {
        this.trash = trash;
        this.query = query;
        this.draft = draft;
        this.kind = kind;
        this.flag = null;
    }

    public StateToggle(MutableState flag, byte kind) {
        this.trash = null;
        this.query = null;
        this.draft = null;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Unit invoke() {
        if (flag != null) {
            flag.setValue(!(Boolean) flag.getValue());
            return Unit.INSTANCE;
        }
        trash.setValue(Boolean.TRUE);
        query.setValue(null);
        draft.setValue("");
        return Unit.INSTANCE;
    }
}
