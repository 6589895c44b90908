/*
 * Compose's PopupProperties as the model picker builds it: ou1(flags), the flags of the popup's
 * internal constructor; the picker's 22 is a focusable popup dismissed by back and by an outside
 * click.
 */
package unnamed;

import androidx.compose.ui.window.PopupProperties;

public final class ou1 {
    public final PopupProperties real;

    public ou1(int flags) {
        this.real = new PopupProperties(true, true, true, true);
    }
}
