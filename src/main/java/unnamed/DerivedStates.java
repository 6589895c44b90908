/*
 * Compose's derivedStateOf(calculation), as SelectionIndicator calls it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    /**
     * Each call creates a new derived state, so a composable must remember the result itself to
     * keep one across recompositions.
     */
    public static DerivedValue of(Function0 calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
