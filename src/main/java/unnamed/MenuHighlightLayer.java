/*
 * The graphics layer of the model menu's highlight: moved down to the highlighted row's offset
 * (an animated pixel value), and faded while the menu closes.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class MenuHighlightLayer implements km0 {
    private final ub offset;
    private final boolean closing;

    public MenuHighlightLayer(byte kind, ub offset, boolean closing) {
        this.offset = offset;
        this.closing = closing;
    }

    @Override
    public Object i(Object value) {
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        layer.setTranslationY(offset.getReal().getValue());
        layer.setAlpha(closing ? 0.6F : 1.0F);
        return Unit.INSTANCE;
    }
}
