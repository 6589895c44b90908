/*
 * The files header's Clear chip (kind 4): clears the query and the search draft.
 */
package unnamed;

import kotlin.Unit;

public final class PairLambda implements ClickHandler {
    private final StateHolder query;
    private final StateHolder draft;
    private final byte kind;

    public PairLambda(StateHolder query, StateHolder draft, byte kind) {
        this.query = query;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        query.setValue(null);
        draft.setValue("");
        return Unit.INSTANCE;
    }
}
