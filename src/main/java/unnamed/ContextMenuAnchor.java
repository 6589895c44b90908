/*
 * The text context-menu node DataSupplier reads (Compose foundation's context-menu provider): its
 * snapshot observer (the real SnapshotStateObserver), the change callbacks of the data and the
 * position, and the provider of its layout coordinates.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;

public final class ContextMenuAnchor {
    public final SnapshotStateObserver observer;
    public final ChangeCallback onDataChanged;
    public final ChangeCallback onPositionChanged;
    public final Function0 coordinatesProvider;

    public ContextMenuAnchor(SnapshotStateObserver observer, ChangeCallback onDataChanged,
            ChangeCallback onPositionChanged, Function0 coordinatesProvider) {
        this.observer = observer;
        this.onDataChanged = onDataChanged;
        this.onPositionChanged = onPositionChanged;
        this.coordinatesProvider = coordinatesProvider;
    }
}
