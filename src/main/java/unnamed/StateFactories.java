/*
 * Compose's derivedStateOf: a state whose value is computed from other states and recomputed when
 * they change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StateFactories {
    private StateFactories() {
    }

    /** The derived state, as the StateHolder bridge the files hold it as. */
    public static StateBridge derived(Function0<?> calculation) {
        return StateBridge.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
