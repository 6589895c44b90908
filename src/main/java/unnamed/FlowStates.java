/*
 * Compose's StateFlow.collectAsState under the name CommandViews uses, answered as the project's
 * ValueState.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static ValueState collectAsState(StateFlow<?> flow, Composer composer) {
        // Defaults mask 1: the coroutine context is the default EmptyCoroutineContext.
        return StateBridge.of(SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }
}
