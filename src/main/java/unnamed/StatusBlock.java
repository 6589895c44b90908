/*
 * Restart block of CommandViews.StatusLine: calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CommandViews.StatusLine with the text, flags, icon and masks captured at its last call,
 * for use as the scope's restart block when it is invalidated.
 */
@SuppressWarnings("rawtypes")
public final class StatusBlock implements Function2 {
    private final String text;
    private final boolean selected;
    private final boolean active;
    private final Object icon;
    private final int changed;
    private final int defaults;

    public StatusBlock(String text, boolean selected, boolean active, Object icon, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.active = active;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // updateChangedFlags(changed | 1) marks the call as forced, so StatusLine recomposes
        // rather than skipping on its stored arguments. icon is cast to TextStyleSpec, so any
        // other type throws. The second argument is ignored.
        CommandViews.StatusLine(text, selected, active, (TextStyleSpec) icon, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
