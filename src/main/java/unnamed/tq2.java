/*
 * Window insets (Compose's WindowInsets) as the model picker reads them: b the top and a the bottom
 * inset in pixels.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class tq2 {
    public final WindowInsets real;

    public tq2(WindowInsets real) {
        this.real = real;
    }

    public int b(Density density) {
        return real.getTop(density);
    }

    public int a(Density density) {
        return real.getBottom(density);
    }
}
