/*
 * Compose's KeyEvent.type on an android.view.KeyEvent (KeyEventType: 0 Unknown, 1 KeyUp, 2 KeyDown), as
 * KeyEventTaskAction reads it; the library's getter takes a value class, so its mapping is repeated.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
