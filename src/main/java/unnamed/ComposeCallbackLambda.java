/*
 * Restart lambda that re-invokes Controls.option with the captured style, label, selection,
 * enabled flag and click handler, taking the Composer from arg1 and ignoring arg2's value.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallbackLambda implements SuspendFunction {
    public final TextStyleSpec style;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final int changed;
    public final int defaults;

    public ComposeCallbackLambda(TextStyleSpec style, String label, boolean selected, boolean enabled, ClickHandler onClick, int changed, int defaults) {
        this.style = style;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is forced on before updateChangedFlags.
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        Controls.option(style, label, selected, enabled, onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
