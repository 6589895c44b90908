/*
 * Compose's LocalDensity under the name DispatchFunction's default branch reads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();

    private UiLocals() {
    }
}
