/*
 * The assistant's model picker under the name the assistant screen calls (ModelSelectorUi).
 */
package unnamed;

import java.util.List;

public final class ModelPickers {
    private ModelPickers() {
    }

    public static void ModelPicker(List models, String selectedId, km0 onSelect, boolean enabled, gn0 composer, int changed) {
        ModelSelectorUi.drawModelDropdown(models, selectedId, onSelect, enabled, composer, changed);
    }
}
