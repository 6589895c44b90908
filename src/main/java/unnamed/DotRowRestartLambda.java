/*
 * The restart block of LoaderComponents.drawDotRow: calls it again with the same arguments, the
 * changed flags marked as forced (updateChangedFlags(changed | 1)), as Compose's generated restart
 * lambda does.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DotRowRestartLambda implements Function2<Object, Object, Object> {
    private final int count;
    private final float rowHeight;
    private final int changed;
    private final int defaults;

    public DotRowRestartLambda(int count, float rowHeight, int changed, int defaults) {
        this.count = count;
        this.rowHeight = rowHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoaderComponents.drawDotRow(count, rowHeight, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
