/*
 * The recompose block of ConnectScreens.showConnectAgentSheet (kind 5): draws it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ConnectAgentBlock implements Function2 {
    private final String base;
    private final int changed;

    public ConnectAgentBlock(String base, int changed, byte kind) {
        this.base = base;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ConnectScreens.showConnectAgentSheet(base, Composer.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
