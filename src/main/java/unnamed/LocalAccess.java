/*
 * Compose's currentValueOf(node, local) as DispatchFunction's default branch calls it. The local
 * is a real CompositionLocal, or a LocalKey whose defaultFactory holds one (PlatformLocals.context).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object read(LocalReader reader, Object local) {
        Object real = local instanceof LocalKey ? ((LocalKey) local).defaultFactory : local;
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(reader, (CompositionLocal<?>) real);
    }
}
