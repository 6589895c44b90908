/*
 * The recompose block ProviderIcons.drawProviderIcon registers: draws the icon again with the
 * same arguments (tag 0: no matching provider; 1: drawn or skipped).
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ProviderIconRestart implements Function2 {
    private final String provider;
    private final float size;
    private final Modifier modifier;
    private final int changed;

    public ProviderIconRestart(String provider, float size, Modifier modifier, int changed, byte tag) {
        this.provider = provider;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProviderIcons.drawProviderIcon(size, changed | 1, Composer.of(composer), modifier, provider);
        return Unit.INSTANCE;
    }
}
