/*
 * Compose's LocalClipboardManager under the name ConnectScreens uses.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("deprecation")
public final class ClipboardLocals {
    public static final ProvidableCompositionLocal<ClipboardManager> Clipboard = CompositionLocalsKt.getLocalClipboardManager();

    private ClipboardLocals() {
    }
}
