/*
 * The overscroll effect factory DispatchFunction's default branch builds from the context,
 * density and EffectConfig (library internals nobody reaches); it holds what it was built from.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;

public class EffectFactory {
    public final Context context;
    public final DensityScope density;
    public final long glowColor;
    public final PaddingValues drawPadding;

    public EffectFactory(Context context, DensityScope density, long glowColor, PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
