/*
 * The semantics of the model picker's anchor: read as "Model: <label>".
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class ModelAnchorSemantics implements km0 {
    private final ModelEntry model;

    /**
     * The kind byte is accepted but dropped.
     */
    public ModelAnchorSemantics(ModelEntry model, byte kind) {
        this.model = model;
    }

    @Override
    public Object i(Object receiver) {
        // A model whose label was never set keeps ModelEntry's empty default, so it is read as
        // just "Model: ".
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Model: " + model.label);
        return Unit.INSTANCE;
    }
}
