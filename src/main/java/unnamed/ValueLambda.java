/*
 * Dismissing the status overlay (kind 0): clears SettingsFlow.state if it still holds the value
 * the overlay shows.
 */
package unnamed;

import kotlin.Unit;

public final class ValueLambda implements ClickHandler {
    private final AuthState value;
    private final byte kind;

    public ValueLambda(AuthState value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        SettingsFlow.state.compareAndSet(value, null);
        return Unit.INSTANCE;
    }
}
