/*
 * Restart block of CommandViews.CopyButton: composes it again with the same arguments; the change
 * mask is refreshed and the default mask is passed as it was.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean enabled;
    private final String label;
    private final int changed;
    private final int defaults;

    public CopyBlock(String text, boolean enabled, String label, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CommandViews.CopyButton(text, enabled, label, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
