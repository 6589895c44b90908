/*
 * kotlinx.coroutines' MutableStateFlow constructor.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static <T> MutableStateFlow<T> newState(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
