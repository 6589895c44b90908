/*
 * The semantics of one row of the model menu (ModelSelectorUi's RowAction; ShareActions.kt has a
 * RowAction of its own): selected when it is the current model, and a click that picks its index.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class ModelRowAction implements km0 {
    private final boolean selected;
    private final ModelEntry model;
    private final km0 onSelect;
    private final int index;

    public ModelRowAction(boolean selected, ModelEntry model, km0 onSelect, int index) {
        this.selected = selected;
        this.model = model;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object i(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        SemanticsPropertiesKt.setSelected(receiver, selected);
        SemanticsPropertiesKt.setContentDescription(receiver, model.label);
        SemanticsPropertiesKt.onClick(receiver, "Use " + model.label, () -> {
            onSelect.invoke(index);
            return true;
        });
        return Unit.INSTANCE;
    }
}
