/*
 * The semantics of a level-bars row (speed or intelligence): read as "<label> <level> of 5".
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class LevelBarsState implements km0 {
    private final String label;
    private final int level;

    public LevelBarsState(String label, int level, byte kind) {
        this.label = label;
        this.level = level;
    }

    @Override
    public Object i(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label + " " + Math.max(0, Math.min(level, 5)) + " of 5");
        return Unit.INSTANCE;
    }
}
