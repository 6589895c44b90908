/*
 * Compose's GraphicsLayerScope under the name ArcDrawBlock gives it: p sets translationY, o sets
 * translationX.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface p02 extends GraphicsLayerScope {
    default void p(float value) {
        setTranslationY(value);
    }

    default void o(float value) {
        setTranslationX(value);
    }
}
