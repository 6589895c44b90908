/*
 * The restart block of ModelSelectorUi.drawModelDropdown: draws the picker again with the same
 * arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownBlock implements Function2<Object, Object, Object> {
    private final List models;
    private final String selectedId;
    private final km0 onSelect;
    private final boolean enabled;
    private final int changed;

    /**
     * The kind byte is accepted but not stored; the other arguments are kept for each redraw.
     */
    public DropdownBlock(List models, String selectedId, km0 onSelect, boolean enabled, int changed, byte kind) {
        this.models = models;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed word goes to ChangedFlags.update with
        // its lowest bit set, and the picker gets back the same models, id, callback and enabled
        // flag.
        ModelSelectorUi.drawModelDropdown(models, selectedId, onSelect, enabled, (gn0) Composer.of(composer), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
