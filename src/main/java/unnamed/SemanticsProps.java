/*
 * Compose's semantics properties as DispatchFunction's kind 18 sets them ("Writing the answer").
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
