/*
 * The recompose block of ConnectScreens.showAgentConnection (kind 12): draws the key row again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import dev.galvano.android.data.ApiKeyRow;

@SuppressWarnings("rawtypes")
public final class AgentConnectionBlock implements Function2 {
    private final int changed;
    private final ApiKeyRow key;
    private final ClickHandler onRevoke;

    public AgentConnectionBlock(byte kind, int changed, ApiKeyRow key, ClickHandler onRevoke) {
        this.changed = changed;
        this.key = key;
        this.onRevoke = onRevoke;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit of the changed flags, as Compose's restart blocks do. For
        // example, changed 6 becomes 7.
        ConnectScreens.showAgentConnection(key, onRevoke, Composer.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
