/*
 * Compose's KeyEvent (a value class over android.view.KeyEvent) boxed, as KeyEventTaskAction reads nativeEvent.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
