/*
 * The body of the status overlay (CommandViews.renderStatus): while an AuthState is pending, the
 * dialog shows the app's loading title.
 */
package unnamed;

import kotlin.Unit;

public final class ValueBlock implements SuspendFunction {
    public final AuthState value;
    public final byte kind;

    public ValueBlock(AuthState value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer bridge = (Composer) composer;
        if (bridge.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CommandViews.LoadingLabel(bridge, 0);
        } else {
            bridge.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
