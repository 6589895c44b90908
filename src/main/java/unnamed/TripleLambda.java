/*
 * The files search field's IME action (kind 3): the trimmed draft becomes the query (a blank draft
 * clears it) and the trash view is left.
 */
package unnamed;

import kotlin.Unit;

public final class TripleLambda implements ClickHandler {
    private final StateHolder draft;
    private final StateHolder query;
    private final StateHolder showDeleted;
    private final byte kind;

    public TripleLambda(StateHolder draft, StateHolder query, StateHolder showDeleted, byte kind) {
        this.draft = draft;
        this.query = query;
        this.showDeleted = showDeleted;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        String text = ((String) draft.getValue()).trim();
        query.setValue(text.isEmpty() ? null : text);
        showDeleted.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
