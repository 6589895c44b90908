/*
 * The folder list's "Recently deleted" row (kind 4): shows the trash, leaving any search (query
 * and draft cleared).
 */
package unnamed;

import kotlin.Unit;

public final class StateToggle implements ClickHandler {
    private final StateHolder trash;
    private final StateHolder query;
    private final StateHolder draft;
    private final byte kind;

    public StateToggle(StateHolder trash, StateHolder query, StateHolder draft, byte kind) {
        this.trash = trash;
        this.query = query;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        trash.setValue(Boolean.TRUE);
        query.setValue(null);
        draft.setValue("");
        return Unit.INSTANCE;
    }
}
