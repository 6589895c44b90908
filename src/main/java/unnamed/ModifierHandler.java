/*
 * The graphics layer of the model menu's card: a 14dp rounded, clipped surface raised by 8dp.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class ModifierHandler implements km0 {
    public final ClickPair dismiss;
    public final bx0 menuState;
    public final zl0 onDismiss;

    public ModifierHandler(ClickPair dismiss, bx0 menuState, zl0 onDismiss, byte kind) {
        this.dismiss = dismiss;
        this.menuState = menuState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object value) {
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        layer.setShadowElevation(8.0F * layer.getDensity());
        layer.setShape(y12.b(14.0F));
        layer.setClip(true);
        return Unit.INSTANCE;
    }
}
