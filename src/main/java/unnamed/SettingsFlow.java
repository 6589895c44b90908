/*
 * The status overlay's state: the value CommandViews.renderStatus shows over the app, null while
 * there is none.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsFlow {
    public static final MutableStateFlow<AuthState> state = StateFlowKt.MutableStateFlow(null);

    private SettingsFlow() {
    }
}
