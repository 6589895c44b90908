/*
 * The graphics layer of one level bar: its alpha is the bar's animated alpha.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class BarModifier implements km0 {
    private final jd2 alpha;

    public BarModifier(jd2 alpha, byte kind) {
        this.alpha = alpha;
    }

    @Override
    public Object i(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
