/*
 * The assistant's status as its past-conversations sheet (PlanListContent mode 0) reads it: the
 * recent conversations.
 */
package unnamed;

import java.util.List;

public class UiState {
    public final List items;

    // For state subtypes without items (Idle).
    protected UiState() {
        this(null);
    }

    public UiState(List items) {
        this.items = items;
    }
}
