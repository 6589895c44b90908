/*
 * Restart block of CommandViews.Spinner: calls it again with the same size and colour.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SpinnerBlock implements Function2 {
    private final float size;
    private final long color;
    private final int changed;
    private final int defaults;

    /**
     * defaults is passed on as stored, while changed is forced and run through updateChangedFlags.
     */
    public SpinnerBlock(float size, long color, int changed, int defaults) {
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The raw composer is wrapped with Composer.of, and the second invoke argument is ignored.
        CommandViews.Spinner(size, color, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
