/*
 * The restart block of ModelSelectorUi.drawModelList: draws the menu again with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of ModelSelectorUi.drawModelList except the composer, so that recomposition
 * repeats the same call.
 */
public final class ModelListUpdate implements Function2<Object, Object, Object> {
    private final List models;
    private final String selectedId;
    private final int highlightedIndex;
    private final DropdownState state;
    private final int closingIndex;
    private final zl0 onDismiss;
    private final bx0 menuState;
    private final km0 onLayout;
    private final km0 onHighlight;
    private final km0 onSelect;
    /**
     * The caller's changed flags. They are replayed with bit 1 set.
     */
    private final int changed;

    /**
     * The parameters come in drawModelList's order, without its composer. Keep the two in step
     * when drawModelList's signature changes.
     */
    public ModelListUpdate(List models, String selectedId, int highlightedIndex, DropdownState state, int closingIndex, zl0 onDismiss,
            bx0 menuState, km0 onLayout, km0 onHighlight, km0 onSelect, int changed) {
        this.models = models;
        this.selectedId = selectedId;
        this.highlightedIndex = highlightedIndex;
        this.state = state;
        this.closingIndex = closingIndex;
        this.onDismiss = onDismiss;
        this.menuState = menuState;
        this.onLayout = onLayout;
        this.onHighlight = onHighlight;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The raw composer is wrapped by Composer.of and cast to
        // gn0, the type drawModelList expects, before the menu is drawn again.
        ModelSelectorUi.drawModelList(models, selectedId, highlightedIndex, state, closingIndex, onDismiss, menuState, onLayout, onHighlight,
                onSelect, (gn0) Composer.of(composer), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
