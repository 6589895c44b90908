/*
 * The composition local of the overscroll effect's configuration (EffectConfig, null when not
 * provided) that DispatchFunction's default branch reads.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ConfigLocals {
    public static final ProvidableCompositionLocal<EffectConfig> effectConfig = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ConfigLocals() {
    }
}
