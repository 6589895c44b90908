/*
 * Compose's pointerInput modifier under the name the model picker calls: a(key, handler), on the
 * empty modifier (see PointerInput).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class gg2 {
    private gg2() {
    }

    public static af1 a(Object key, PointerInputEventHandler handler) {
        return af1.of(PointerInput.pointerInput(key, handler));
    }
}
