/*
 * Compose's Key equality against a KeyEvent's key (Key(nativeKeyCode)), as KeyEventTaskAction matches D-pad keys.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
