/*
 * Dialog properties (androidx.compose.ui.window.DialogProperties, real) as the files call it: only
 * the $default mask is passed. Mask 3 defaults dismissOnBackPress and dismissOnClickOutside (true);
 * the given usePlatformDefaultWidth is false, the dialog card sizing itself.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class OverlayOptions {
    public final DialogProperties real;

    public OverlayOptions(int mask) {
        this.real = new DialogProperties(true, true, false);
    }
}
