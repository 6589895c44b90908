/*
 * Compose foundation's weight element of a row or column child (LayoutWeightElement), which
 * Kotlin code outside the library cannot construct.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class LayoutWeights {
    public static Modifier element(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
