/*
 * Compose's Modifier.pointerInput(key1, block) under the name ShareSettingsContent calls; the call leaves out
 * the constant key (Unit). The block is a PointerInputEventHandler, as the library takes it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;

public final class Gestures {
    private Gestures() {
    }

    public static UiModifier pointerInput(Modifier modifier, Object block) {
        return UiModifier.of(SuspendingPointerInputFilterKt.pointerInput(modifier, Unit.INSTANCE, (PointerInputEventHandler) block));
    }
}
