/*
 * Restart block of CommandViews.ToggleRow: calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures ToggleRow's arguments at composition so that a restart can repeat the call exactly.
 */
@SuppressWarnings("rawtypes")
public final class ToggleBlock implements Function2 {
    private final boolean checked;
    /**
     * Stored as Object and only cast when invoked. A handler that is not a TransitionLambda fails
     * at restart, not at construction.
     */
    private final Object onCheckedChange;
    private final boolean enabled;
    private final int changed;

    public ToggleBlock(boolean checked, Object onCheckedChange, boolean enabled, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // updateChangedFlags receives changed with bit 0 set (4 becomes 5), which forces ToggleRow
        // to run again.
        CommandViews.ToggleRow(checked, (TransitionLambda) onCheckedChange, enabled, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
