/*
 * The clipboard as CommandViews reads it from the composition: a composition local whose value is
 * the platform clipboard manager (LocalClipboardManager's current value) seen as ClipboardHost.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("deprecation")
public final class LocalClipboard {
    public static final ProvidableCompositionLocal<ClipboardHost> clipboard = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ClipboardHost(scope.getCurrentValue(CompositionLocalsKt.getLocalClipboardManager())));

    private LocalClipboard() {
    }
}
