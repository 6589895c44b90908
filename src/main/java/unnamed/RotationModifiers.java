/*
 * Modifier.graphicsLayer(block).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RotationModifiers {
    private RotationModifiers() {
    }

    // Hands the raw block to Compose's graphicsLayer, which runs it on the layer scope to set
    // rotation, scale and other layer properties.
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
