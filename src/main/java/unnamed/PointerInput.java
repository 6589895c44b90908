/*
 * Compose's Modifier.pointerInput(key, handler) under the name ScreenContentLambda calls; the
 * call drops the receiver, which is the empty Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key, handler);
    }
}
