/*
 * Compose's collectAsState: the latest value of a state flow as a state the composition reads;
 * ChannelConsumer's pointer position change.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeUtils {
    public static ObservedState collectAsState(StateFlow<?> flow, Composer composer) {
        return ComposeSupport.observe(flow, composer.real, 0);
    }

    /** Compose's PointerInputChange.positionChange (or positionChangeIgnoreConsumed), packed Offset. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        return ignoreConsumed
                ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change.real)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change.real);
    }
}
