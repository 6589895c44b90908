/*
 * Compose's derivedStateOf: a state whose value is computed from other states and recomputed when
 * they change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateFactories {
    private StateFactories() {
    }

    public static State<Object> derived(Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
