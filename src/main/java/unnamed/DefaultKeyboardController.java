/*
 * Compose's DelegatingSoftwareKeyboardController: show hands on to the real SoftwareKeyboardController.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class DefaultKeyboardController implements KeyboardController {
    public final SoftwareKeyboardController real;

    public DefaultKeyboardController(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }
}
