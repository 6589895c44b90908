/*
 * The runtime's mutableStateOf under the name PlanListContent calls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }
}
