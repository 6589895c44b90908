/*
 * The restart block of ModelSelectorUi.drawLevelBars: draws the bars again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LevelBarsUpdate implements Function2<Object, Object, Object> {
    private final int level;
    private final int changed;
    private final String label;

    /**
     * The constructor takes level first, while drawLevelBars takes the label first; invoke puts
     * them back in that order.
     */
    public LevelBarsUpdate(int level, int changed, String label) {
        this.level = level;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Redraws with the stored label and level and does not read the runtime's flags argument.
        // changed | 1 goes through ChangedFlags.update first.
        ModelSelectorUi.drawLevelBars(label, level, (gn0) Composer.of(composer), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
