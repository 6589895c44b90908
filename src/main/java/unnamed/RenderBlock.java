/*
 * Restart block of CommandViews.CommandLine: calls it again with the same text and caption.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RenderBlock implements Function2 {
    private final int changed;
    private final int defaults;
    private final String text;
    private final String label;

    /**
     * The kind-free constructor: changed and defaults are the flags the first call of CommandLine
     * had, text and label its arguments.
     */
    public RenderBlock(int changed, int defaults, String text, String label) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 goes through updateChangedFlags before the call, while defaults is passed
        // unchanged, so omitted arguments keep their defaults on each recompose.
        CommandViews.CommandLine(text, label, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
