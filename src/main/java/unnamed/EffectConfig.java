/*
 * The overscroll effect's configuration as DispatchFunction's default branch reads it: the glow
 * colour (packed Color) and the drawing padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class EffectConfig {
    public final long primary;
    public final PaddingValues secondary;

    public EffectConfig(long primary, PaddingValues secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
